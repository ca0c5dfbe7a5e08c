/*
 * Room table of setting option values keyed by string id, which may be null.
 */
package com.talveza.nfctap.data.source.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * deviceTypeSettingInfoId and parentSettingId are plain columns with no foreign key constraint.
 */
@Entity
data class FTMRecordsInfo (
    @PrimaryKey
    var id : String = "",
    var deviceTypeSettingInfoId : Long = 0L,
    var parentSettingId : String = "",
    var settingOptionValue : String? = null
) : Serializable
