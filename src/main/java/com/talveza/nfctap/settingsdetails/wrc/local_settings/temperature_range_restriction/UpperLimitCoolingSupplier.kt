/*
 * Builds the option list for the cooling upper limit; here a higher id means a lower label, from
 * "00" at label 30 to "10" at label 20.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo

object UpperLimitCoolingSupplier: () -> List<OptionItemInfo> {
    override fun invoke(): List<OptionItemInfo> {
        // reversed() returns the entries starting at "00", so the list order follows the ids
        // rather than rising temperatures.
        return listOf(
            OptionItemInfo("10",R.string.label_20_deg_celcius),
            OptionItemInfo("09",R.string.label_21_deg_celcius),
            OptionItemInfo("08",R.string.label_22_deg_celcius),
            OptionItemInfo("07",R.string.label_23_deg_celcius),
            OptionItemInfo("06",R.string.label_24_deg_celcius),
            OptionItemInfo("05",R.string.label_25_deg_celcius),
            OptionItemInfo("04",R.string.label_26_deg_celcius),
            OptionItemInfo("03",R.string.label_27_deg_celcius),
            OptionItemInfo("02",R.string.label_28_deg_celcius),
            OptionItemInfo("01",R.string.label_29_deg_celcius),
            OptionItemInfo("00",R.string.label_30_deg_celcius)
        ).reversed()
    }
}
