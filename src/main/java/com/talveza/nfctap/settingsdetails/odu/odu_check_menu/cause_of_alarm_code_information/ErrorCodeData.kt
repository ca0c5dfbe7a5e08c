/*
 * Gson model for one title and subtitle pair, read from the keys shown.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

import com.google.gson.annotations.SerializedName

data class ErrorCodeData(
    @SerializedName("subtitle") val subtitle: String,
    @SerializedName("title") val title: String
)
