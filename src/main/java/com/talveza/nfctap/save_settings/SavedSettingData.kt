package com.talveza.nfctap.save_settings

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * Stored by Room. isChecked and isSelected are ignored, so they are never saved.
 */
@Entity
class SavedSettingData : Serializable {
    /**
     * Leave at 0 when inserting so that Room generates the id.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @Ignore
    var isChecked = false

    @Ignore
    var isSelected = false

    var title = ""
    var updateTime = ""
    var modelType = ""
    var roleType = ""
    var deviceType = ""

}
