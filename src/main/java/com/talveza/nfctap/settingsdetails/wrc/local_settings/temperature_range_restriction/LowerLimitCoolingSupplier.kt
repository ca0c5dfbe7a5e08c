/*
 * Builds the option list for the cooling lower limit, pairing two-character ids with temperature
 * label resources; TempRangeRestrictionResource uses this object as a lazy initializer, so each
 * resource instance builds the list only once.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo

object LowerLimitCoolingSupplier: () -> List<OptionItemInfo> {
    override fun invoke(): List<OptionItemInfo> {
        // Entries are written from "10" down to "00"; reversed() returns them from "00" (label 19)
        // up to "10" (label 29), one degree per id step.
        return listOf(
            OptionItemInfo("10",R.string.label_29_deg_celcius),
            OptionItemInfo("09",R.string.label_28_deg_celcius),
            OptionItemInfo("08",R.string.label_27_deg_celcius),
            OptionItemInfo("07",R.string.label_26_deg_celcius),
            OptionItemInfo("06",R.string.label_25_deg_celcius),
            OptionItemInfo("05",R.string.label_24_deg_celcius),
            OptionItemInfo("04",R.string.label_23_deg_celcius),
            OptionItemInfo("03",R.string.label_22_deg_celcius),
            OptionItemInfo("02",R.string.label_21_deg_celcius),
            OptionItemInfo("01",R.string.label_20_deg_celcius),
            OptionItemInfo("00",R.string.label_19_deg_celcius)
        ).reversed()
    }
}
