/*
 * Room entity for one display unit record, with a nested DisplayUnitModel and a DeviceType each
 * stored as one column through RoomDataTypeConverter.
 */
package com.talveza.nfctap.data.source.local.display_unit

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.talveza.nfctap.data.source.local.RoomDataTypeConverter
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.defaultDeviceType

import java.io.Serializable

@Entity
class DisplayUnitInfo(
    @PrimaryKey var id: String = "",
    var deviceTypeSettingInfoId: Long = 0L
) : Serializable {
    @TypeConverters(RoomDataTypeConverter::class)
    var displayUnitData: DisplayUnitModel? = null

    /**
     * The DAO queries match on this column; it holds defaultDeviceType until it is set.
     */
    @TypeConverters(RoomDataTypeConverter::class)
    var deviceType: DeviceType = defaultDeviceType
}
