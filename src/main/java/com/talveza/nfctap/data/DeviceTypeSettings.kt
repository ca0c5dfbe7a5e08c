/*
 * Enum with no constants, whose entries would carry title and icon resources, device type, parent
 * and sort order.
 */
package com.talveza.nfctap.data

import com.talveza.nfctap.usermgmnt.DeviceType

enum class DeviceTypeSettings(

    val titleResId :Int,
    val iconResId : Int,
    val deviceType: DeviceType? = null,
    val parentSetting: DeviceTypeSettings? = null,
    val sortOrder : Int =0

) {
    ;
}
