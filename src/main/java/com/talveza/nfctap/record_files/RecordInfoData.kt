package com.talveza.nfctap.record_files

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity
class RecordInfoData : Serializable {
    /**
     * While id is 0, Room treats it as unset on insert and assigns a newly generated key.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var createdDateTime: Long = 0
    var updatedDateTime: Long = 0
    var functionality: String = ""
    var deviceType: String = ""
    var modelType: String = ""
    var roleType: String = ""
    var filePath: String = ""
    var fileName: String = ""

    //checked refers to whether or not it's been selected; not stored in the database.
    @Ignore
    var isChecked = false
}
