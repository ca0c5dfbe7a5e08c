/*
 * Stores one chosen option value for a function setting as a Room row, keyed by setting id plus
 * device type, with deviceUid kept as an ordinary column. Every field has a default, so an
 * instance can be built with no arguments.
 */
package com.talveza.nfctap.data.source.device_setting

import androidx.room.Entity
import androidx.room.TypeConverters
import com.talveza.nfctap.data.source.local.RoomDataTypeConverter
import com.talveza.nfctap.usermgmnt.DeviceType
import java.io.Serializable

@Entity(primaryKeys = ["functionSettingId", "deviceType"])
data class FunctionInfo(
    var functionSettingId: String = "",

    var functionOptionValue: String = "0",

    // deviceType property as part of the primary key
    @TypeConverters(value = [RoomDataTypeConverter::class])
    var deviceType: DeviceType = DeviceType.ODU,

    // unique identifier of device.
    var deviceUid: String = "",
) : Serializable
{
    override fun toString(): String
    {
        return "FunctionInfo(functionSettingId=$functionSettingId, functionOptionValue=$functionOptionValue, deviceType=$deviceType, deviceUid=$deviceUid)"
    }

    // Equality compares all four fields, not just the two key columns, so two rows with the same
    // key but a different option value or device are unequal.
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (other !is FunctionInfo) return false
        if (functionSettingId != other.functionSettingId) return false
        if (functionOptionValue != other.functionOptionValue) return false
        if (deviceType != other.deviceType) return false
        if (deviceUid != other.deviceUid) return false
        return true
    }

    // Combines the fields in the same order as equals, multiplying by 31 at each step, so equal
    // objects always get equal hashes.
    override fun hashCode(): Int
    {
        var result = functionSettingId.hashCode()
        result = 31 * result + functionOptionValue.hashCode()
        result = 31 * result + deviceType.hashCode()
        result = 31 * result + deviceUid.hashCode()
        return result
    }
}
