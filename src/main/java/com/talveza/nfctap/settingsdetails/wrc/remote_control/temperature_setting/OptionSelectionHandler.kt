/*
 * Applies a chosen option to the fragment's current temperature settings: it stores the width,
 * redraws the views, saves the width, then updates the value.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting

import com.talveza.nfctap.settingsdetails.OptionItemInfo

class OptionSelectionHandler(private val fragment:BottomSheetFragmentTempSetting): (OptionItemInfo?) -> Unit {
    override fun invoke(t: OptionItemInfo?) {
        // A null option stores the string "null"; a null currentTempSettings skips the store while
        // the later calls still run.
        fragment.currentTempSettings?.currentWidth = t?.titleValue.toString()
        fragment.showTempSettingViews( fragment.currentTempSettings )
        fragment.saveWidthSetting(fragment.currentTempSettings?.currentWidth)
        fragment.updateValue(fragment.currentTempSettings)
    }

}
