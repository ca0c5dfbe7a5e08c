/*
 * Gson request body carrying an email's content, content type and subject; each field may be null.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import com.google.gson.annotations.SerializedName

data class TransactionEmailRequest(
    @SerializedName("content") var content: String? = null,
    @SerializedName("contentType") var contentType: String? = null,
    @SerializedName("subject") var subject: String? = null
)
