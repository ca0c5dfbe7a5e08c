/*
 * Holds one feedback attachment: its file, server id and link, and upload status; an all-default
 * instance is the adapter's add tile.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import java.io.File

data class FeedbackImageModel(
    var feedbackImageId: String? = null,
    var serverImageUrl: String? = null,
    var feedbackImageFile: File? = null,
    var status: ImageStatus = ImageStatus.PENDING
) {

    enum class ImageStatus {
        PENDING, UPLOADED
    }
}
