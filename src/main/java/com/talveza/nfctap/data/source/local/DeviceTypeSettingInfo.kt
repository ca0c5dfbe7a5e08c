/*
 * Room table of device settings, one row per device, owned by a user through userId; id is the
 * primary key and defaults come from util constants. The constructor fields and the body fields
 * deviceType, modelInfo and name are all stored as columns, with deviceType and modelInfo
 * converted by RoomDataTypeConverter.
 */
package com.talveza.nfctap.data.source.local

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.defaultDeviceId
import com.talveza.nfctap.util.defaultDeviceSettingInfoId
import com.talveza.nfctap.util.defaultDeviceType
import java.io.Serializable

/**
 * Links userId to UserInfo.emailId, so deleting a user also deletes its rows, and changing an
 * emailId rewrites userId in them.
 */
@Entity(foreignKeys = [
        ForeignKey(
            entity = UserInfo::class,
            parentColumns = ["emailId"],
            childColumns = ["userId"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ]
)
/**
 * data class representing a record in the device type setting table
 */
data class DeviceTypeSettingInfo(
    var deviceUId : String = defaultDeviceId,
    @PrimaryKey
    var id : Long = defaultDeviceSettingInfoId,
    var userId : String = ""
): Serializable {
    /** device type */
    @TypeConverters(RoomDataTypeConverter::class)
    var  deviceType : DeviceType = defaultDeviceType

    /** device model / platform */
    @TypeConverters(RoomDataTypeConverter::class)
    var modelInfo : DeviceModelInfo? = null

    /** device name */
    var name : String= ""
}
