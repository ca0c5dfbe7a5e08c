/*
 * Bundles into one serializable value what a read or write step needs: the category, device type,
 * setting ids, status labels, and an optional device setting. Only ftm is mutable, so it can be
 * set after construction.
 */
package com.talveza.nfctap.read_write_settings

import com.example.mynfcapplication.ftmtransactions.JchFtm
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.usermgmnt.DeviceType

import java.io.Serializable

data class ReadWriteSettingInitializationDetail (

    val readWriteCategory: ReadWriteCategory,
    val deviceType: DeviceType,
    val deviceSetting: DeviceSetting? = null,
    val deviceTypeSettingId:Long,
    val readWriteStatusMsgInfo: ReadWriteStatusMsgInfo,
    var ftm: JchFtm? = null,
    val savedSettingId:Long?=null
):Serializable
