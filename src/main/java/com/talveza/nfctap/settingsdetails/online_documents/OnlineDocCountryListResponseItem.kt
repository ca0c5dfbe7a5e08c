/*
 * Holds one country entry read from JSON: its code, name, languages and OD_ values.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and Gson leaves absent OD
 * keys as "glb" and "en".
 */
data class OnlineDocCountryListResponseItem(
    @SerializedName("Country_code")
    var countryCode: String? = null,
    @SerializedName("Country_name")
    var countryName: String? = null,
    @SerializedName("Languages")
    var languages: String? = null,
    @SerializedName("OD_Country_code")
    var oDCountryCode: String? = "glb",
    @SerializedName("OD_Languages")
    var oDLanguages: String? = "en"
)
