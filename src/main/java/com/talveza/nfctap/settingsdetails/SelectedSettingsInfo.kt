/*
 * Serializable pairing of a device type with its settings; both fields are required and immutable.
 */
package com.talveza.nfctap.settingsdetails

import com.talveza.nfctap.data.DeviceTypeSettings
import com.talveza.nfctap.usermgmnt.DeviceType
import java.io.Serializable

data class SelectedSettingsInfo(val deviceType: DeviceType,
                                val deviceTypeSettings: DeviceTypeSettings) : Serializable {
}
