/*
 * Serializable value holding one date string, shown as a row by HolidaySettingAdapter.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting

import java.io.Serializable

data class HolidaySettingInfoModel(
    val date: String

) : Serializable
