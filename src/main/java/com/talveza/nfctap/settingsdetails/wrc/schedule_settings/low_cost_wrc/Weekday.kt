/*
 * Seven days from Monday to Sunday, each with a short label and a localized string resource.
 * WeeklyOnOff matches day views by ordinal (MONDAY 0 to SUNDAY 6) and keys the schedule map by
 * constant name.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc

import com.talveza.nfctap.R

enum class Weekday(val day: String) {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    val stringResource: Int
        get() = when (this) {
            MONDAY -> R.string.common_label_mon
            TUESDAY -> R.string.common_label_tue
            WEDNESDAY -> R.string.common_label_wed
            THURSDAY -> R.string.common_label_thu
            FRIDAY -> R.string.common_label_fri
            SATURDAY -> R.string.common_label_sat
            SUNDAY -> R.string.common_label_sun
        }
}
