package com.talveza.nfctap.settingsdetails.inAppRating.help

import com.talveza.nfctap.R

/**
 * The rows of the Help screen; filterHelpList picks those shown for the user's region.
 */
enum class EnumHelpList(val model: HelpModel) {
    USER_FEEDBACK(
        HelpModel(
            title = R.string.label_share_feedback,
            subTitle = R.string.help_lbl_shareFeedbackDescription,
            nextArrowIcon = R.drawable.ic_right_white
        )
    )
}
