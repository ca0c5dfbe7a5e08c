/*
 * Pairs a parent DeviceSetting with its child settings, plus an expendable flag that starts false.
 */
package com.talveza.nfctap.save_settings

import com.talveza.nfctap.data.source.device_setting.DeviceSetting

import java.io.Serializable

class SavedSettingDataModel(
    var parentItems: DeviceSetting,
    var childItems: List<DeviceSetting>
) : Serializable {
    var expendable = false

}
