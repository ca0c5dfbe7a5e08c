/*
 * Serializable holder for one holiday date kept as a String.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting

import java.io.Serializable

data class HolidayModeSettingModel(
    val holidayDate: String
) : Serializable
