/*
 * Holds the power-saving choices as nullable Int pairs, each value beside an Id field; null means
 * unset, and Serializable allows Java serialization.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving

import java.io.Serializable

class PowerSavingSettingModel : Serializable {
    var modeSelectionId: Int? = null
    var modeSelection: Int? = null

    var onOFFId: Int? = null
    var onOFF: Int? = null

    var capacityLevelId: Int? = null
    var capacityLevel: Int? = null

    var intermittentLevelId: Int? = null
    var intermittentLevel: Int? = null
}
