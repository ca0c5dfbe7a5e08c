/*
 * Carries country code, languages and wrcModelName under the @SerializedName JSON keys; being
 * Serializable, it fits in a Bundle.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HglsServiceModel(
    @SerializedName("OD_Country_code")
    var oDCountryCode: String?=null,
    @SerializedName("OD_Languages")
    var oDLanguages: String?=null,
    @SerializedName("wrcModelName")
    var wrcModelName: String?=null
):Serializable
