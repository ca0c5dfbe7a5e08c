/*
 * Data class that wraps the list of image file names to delete.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

data class DeleteImagesRequest(
    val fileNameList: List<String>
)
