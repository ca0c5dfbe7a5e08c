/*
 * Carries one frost wash status with its update time, and Gson maps the fields to the JSON keys
 * date_time_update and statusCode.
 */
package com.talveza.nfctap.settingsdetails.odu.frost_wash_operation

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FrostWashDataResponse(
    @SerializedName("date_time_update")
    val dateTimeUpdate: Long,
    @SerializedName("statusCode")
    val statusCode: String,
) : Serializable
