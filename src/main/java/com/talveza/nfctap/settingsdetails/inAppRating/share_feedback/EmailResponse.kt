/*
 * Gson maps a JSON reply with data, success and error keys onto this class. Only success is
 * non-nullable, and Data holds the optional message and transaction ids.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import com.google.gson.annotations.SerializedName

data class EmailResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("error")
    val error: String? = null
) {
    data class Data(
        @SerializedName("messageid")
        val messageid: String? = null,
        @SerializedName("transactionid")
        val transactionid: String? = null
    )
}
