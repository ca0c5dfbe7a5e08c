/*
 * Pairs a function setting model with its list position, the chosen option id (null until one is
 * chosen) and the key's last update time, which defaults to empty.
 */
package com.talveza.nfctap.settingsdetails

import com.talveza.nfctap.settingsdetails.odu.function_setting.FunctionSettingModel
import java.io.Serializable

data class FunctionSettingInfo(val listPosition: Int,
                               val functionSetting: FunctionSettingModel,
                               var selectedOptionId : String? = null,
                               var keyUpdatedDateTime: String = "") : Serializable
