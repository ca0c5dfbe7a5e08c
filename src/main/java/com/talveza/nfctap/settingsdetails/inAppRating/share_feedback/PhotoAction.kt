/*
 * Photo choices offered to the user, each holding the string resource used as its label.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import androidx.annotation.StringRes
import com.talveza.nfctap.R

enum class PhotoAction(@StringRes val labelResId: Int) {
    TAKE_PHOTO(R.string.common_btn_take_photo),
    SELECT_PHOTO(R.string.common_btn_select_photo),
    CANCEL(R.string.common_lbl_cancel)
}
