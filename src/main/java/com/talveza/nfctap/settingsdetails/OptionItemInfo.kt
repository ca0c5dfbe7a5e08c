/*
 * Serializable record of one option: an id, title resource and optional extras.
 */
package com.talveza.nfctap.settingsdetails

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

/**
 * Only id and titleResId are required; IsIdDisplay defaults to true yet may be null.
 */
data class OptionItemInfo(val id: String,
                          @StringRes val titleResId: Int,
                          val titleValue: String? = null,
                          @DrawableRes val titleLeftDrawableId: Int? = null,
                          val IsIdDisplay: Boolean? = true ): Serializable {
}
