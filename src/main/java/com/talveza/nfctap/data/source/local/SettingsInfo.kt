/*
 * Room entity row holding one setting value for a device type setting; the foreign key deletes or
 * re-keys these rows along with their parent row, and a row can be overwritten in place from a
 * saved setting.
 */
package com.talveza.nfctap.data.source.local

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import java.io.Serializable

@Entity(
    foreignKeys = [
        ForeignKey(
            entity = DeviceTypeSettingInfo::class,
            parentColumns = ["id"],
            childColumns = ["deviceTypeSettingInfoId"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ]
)
data class SettingsInfo(
    @PrimaryKey
    var id: String = "",
    var deviceTypeSettingInfoId: Long = 0,
    var parentSettingId: String = "",
    @TypeConverters(RoomDataTypeConverter::class)
    var settingOptionValue: SettingValue? = null,
    var eligibleForCopyAction: Boolean = false,
    var isModifiedField: Boolean = false,
    var updateDateTime: String = ""
) : Serializable {
    /**
     * Mutates and returns this instance rather than building a new one, always flags it modified,
     * and leaves updateDateTime unchanged.
     */
    fun copy(setting: SavedSettingsInfo): SettingsInfo {
        id = setting.settingId
        deviceTypeSettingInfoId = setting.deviceTypeSettingInfoId
        parentSettingId = setting.parentSettingId
        settingOptionValue = setting.settingOptionValue
        eligibleForCopyAction = setting.eligibleForCopyAction
        isModifiedField = true

        return this
    }
}
