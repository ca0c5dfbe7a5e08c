/*
 * Gson-parsed upload reply with the image URL and a signed URL; Serializable for passing in
 * Bundles.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UploadImageResponse(
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("signedUrl")
    val signedUrl: String
) : Serializable
