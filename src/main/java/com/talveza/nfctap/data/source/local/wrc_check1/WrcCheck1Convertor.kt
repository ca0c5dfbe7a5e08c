/*
 * Room entity linking a list of WrcCheck1Info entries to a deviceTypeSettingInfoId, with the whole
 * list stored in one column through RoomDataTypeConverter.
 */
package com.talveza.nfctap.data.source.local.wrc_check1

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.RoomDataTypeConverter

import java.io.Serializable

@Entity
class WrcCheck1Convertor(
    @PrimaryKey var id: String = "",
    var deviceTypeSettingInfoId: Long = 0L
) : Serializable {
    @TypeConverters(RoomDataTypeConverter::class)
    var wrcCheck1Data: ArrayList<WrcCheck1Info>? = null
}
