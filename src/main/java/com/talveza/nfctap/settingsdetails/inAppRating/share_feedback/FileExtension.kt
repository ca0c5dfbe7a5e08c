/*
 * Names three image file extensions, each given as a lowercase string.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

enum class FileExtension(fileExt: String) {
    JPG("jpg"),
    JPEG("jpeg"),
    PNG("png")
}
