package com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting

import com.talveza.nfctap.settingsdetails.OptionItemInfo

/**
 * A predicate for filtering lists that keeps only options whose id is in
 * r32InputOutputItemCodeList.
 */
object R32CodeFilter : (OptionItemInfo) -> Boolean {
    override fun invoke(item: OptionItemInfo): Boolean {
        return item.id in r32InputOutputItemCodeList
    }
}
