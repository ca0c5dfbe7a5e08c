/*
 * A two-way like or dislike choice with no attached data.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

enum class LikeOptionEnum {
    LIKE, DISLIKE
}
