/*
 * Implements DialogButtonClbkListener so that a button click clears the given fragment's msgType
 * to an empty string.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import com.talveza.nfctap.util.DialogButtonClbkListener

class CancelCallBackListener(
    val fragment: BottomSheetFragmentTemperatureRangeRestriction
) : DialogButtonClbkListener{

    override fun onButtonClk() {
        fragment.msgType = ""
    }
}
