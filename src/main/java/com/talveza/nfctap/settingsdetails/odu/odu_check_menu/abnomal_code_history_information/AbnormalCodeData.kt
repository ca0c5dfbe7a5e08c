/*
 * Holds one subtitle and title pair, each read by Gson from the JSON key of the same name.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

import com.google.gson.annotations.SerializedName

data class AbnormalCodeData(
    @SerializedName("subtitle")
    val subtitle: String,
    @SerializedName("title")
    val title: String
)
