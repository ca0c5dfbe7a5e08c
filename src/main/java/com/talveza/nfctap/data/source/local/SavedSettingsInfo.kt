/*
 * Defines a Room table whose rows each hold one setting's value within a saved-settings record,
 * with the value itself stored as a SettingValue through RoomDataTypeConverter. The foreign key
 * ties savedSettingId to SavedSettingData.id, so deleting or re-keying the parent row deletes or
 * updates its child rows in the database.
 */
package com.talveza.nfctap.data.source.local

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.talveza.nfctap.save_settings.SavedSettingData

import java.io.Serializable

@Entity(
    foreignKeys = [ForeignKey(
        entity = SavedSettingData::class,
        parentColumns = ["id"],
        childColumns = ["savedSettingId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE
    )]
)
data class SavedSettingsInfo(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var savedSettingId: Long = 0,
    var settingId: String = "",
    var parentSettingId: String = "",
    var deviceTypeSettingInfoId: Long = 0,
    @TypeConverters(RoomDataTypeConverter::class)
    var settingOptionValue: SettingValue? = null,
    var eligibleForCopyAction: Boolean = false,
    var isModifiedField: Boolean = false,
    var isWriteable: Boolean = true,
) : Serializable {

    /**
     * Lists every constructor property in declaration order, including the nested SettingValue
     * through its own toString.
     */
    override fun toString(): String {
        return "SavedSettingsInfo(id=$id, savedSettingId=$savedSettingId, settingId=$settingId, parentSettingId=$parentSettingId, deviceTypeSettingInfoId=$deviceTypeSettingInfoId, settingOptionValue=$settingOptionValue, eligibleForCopyAction=$eligibleForCopyAction, isModifiedField=$isModifiedField, isWriteable=$isWriteable)"
    }
}
