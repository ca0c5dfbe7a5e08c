package com.talveza.nfctap.util

import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType

/** The device type a new user starts with. */
val defaultDeviceType: DeviceType = DeviceType.WRC

/** Device UID of a device type's settings row until a unit has been read. */
fun DeviceType.getDefaultDeviceIdFor(): String = name

/** Each device type keeps one settings row, whose id is the type's ordinal. */
fun DeviceType.getDefaultDeviceSettingInfoIdFor(): Long = ordinal.toLong()

/** The first model listed for the device type, or null when it lists none. */
fun DeviceType.getDefaultModelInfo(): DeviceModelInfo? =
    DeviceModelInfo.values().firstOrNull { it.deviceType == this }

val defaultDeviceId: String = defaultDeviceType.getDefaultDeviceIdFor()

val defaultDeviceSettingInfoId: Long = defaultDeviceType.getDefaultDeviceSettingInfoIdFor()
