/*
 * Gives implementers default option lists: an empty list unless overridden, and a fixed two-item
 * off/on list.
 */
package com.talveza.nfctap.data.source.device_setting

import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo

interface SubsettingOptionItems {
    fun  getOptionItemInfoList(): List<OptionItemInfo> {
        return  emptyList()
    }

    fun  getOnOfOptionItemList(): List<OptionItemInfo> {
        // Code "00" pairs with the off label and "01" with the on label.
        return  listOf(
            OptionItemInfo("00", R.string.common_lbl_offCaps),
            OptionItemInfo("01", R.string.common_lbl_onCaps)
        )
    }
}
