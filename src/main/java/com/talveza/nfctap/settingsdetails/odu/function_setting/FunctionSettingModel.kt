/*
 * Describes one function setting: its id, a string resource for its title, its selectable options
 * and the chosen option id, which is empty by default and can be changed.
 */
package com.talveza.nfctap.settingsdetails.odu.function_setting

import androidx.annotation.StringRes

import com.talveza.nfctap.settingsdetails.OptionItemInfo

import java.io.Serializable

data class FunctionSettingModel(
    val id: String,
    @StringRes val titleResId: Int,
    val optionList: List<OptionItemInfo>,
    var selectedOptionId: String = ""
) : Serializable
