/*
 * Gson model that pairs a code with its list of ErrorCodeData title and subtitle entries.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

import com.google.gson.annotations.SerializedName

data class CaseOfAlarmCodeInfo(
    @SerializedName("code") val code: String,
    @SerializedName("data") val data: List<ErrorCodeData>
)
