package com.talveza.nfctap.usermgmnt

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A block of the role-type screen that folds away: toggleLayout shows it when it is hidden and
 * hides it when it is shown.
 */
class ExpandableView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun toggleLayout() {
        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}
