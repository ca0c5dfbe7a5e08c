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

// The input/output options only R32 models have (items 10 and 11 of each list).
val r32InputOutputItemCodeList = listOf("10", "11")
