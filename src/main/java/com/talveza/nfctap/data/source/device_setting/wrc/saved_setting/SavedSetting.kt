/*
 * Room entity for a saved setting, keyed by an integer id, with its string fields defaulting to
 * empty.
 */
package com.talveza.nfctap.data.source.device_setting.wrc.saved_setting

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity
class SavedSetting: Serializable{
    @PrimaryKey
    var id = 0
    var title = ""
    var updateTime = ""
    var modelType = ""
    var settignInfoId = ""
}
