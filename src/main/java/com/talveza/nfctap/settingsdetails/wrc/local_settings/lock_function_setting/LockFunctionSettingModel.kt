/*
 * Holds the four lock settings as pairs, a string resource id for display and the raw stored
 * value, each null until set.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting

import java.io.Serializable

class LockFunctionSettingModel : Serializable {
    var temperatureSetting: Int? = null
    var operationModeSelection: Int? = null
    var fanSpeedSelection: Int? = null
    var swingLouver: Int? = null

    var temperatureSettingId: Int? = null
    var operationModeSelectionId: Int? = null
    var fanSpeedSelectionId: Int? = null
    var swingLouverId: Int? = null
}
