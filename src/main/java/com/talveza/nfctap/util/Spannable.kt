/*
 * Styles a clickable text span with a fixed colour and optional underline; clicking does nothing
 * unless a subclass overrides onClick.
 */
package com.talveza.nfctap.util

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class Spannable(private var isUnderline: Boolean) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderline
        ds.color = Color.parseColor("#C3012F")
    }

    override fun onClick(widget: View) {

    }
}
