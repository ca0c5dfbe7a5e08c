/*
 * Feedback categories, each tied to its display label string resource.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import com.talveza.nfctap.R

enum class FeedbackCategoryEnum(val labelResId: Int) {
    ISSUE(R.string.label_Issue),
    SUGGESTION(R.string.label_Suggestion)
}
