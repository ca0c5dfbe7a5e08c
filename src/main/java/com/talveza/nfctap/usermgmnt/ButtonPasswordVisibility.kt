/*
 * Image button that flips a visibility flag on each click, swaps its background between open-eye
 * and closed-eye drawables to match, and reports the new state to one optional listener. Every
 * constructor routes through init, which registers the button as its own click listener.
 */
package com.talveza.nfctap.usermgmnt

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import com.talveza.nfctap.R

class ButtonPasswordVisibility : AppCompatImageButton, View.OnClickListener {
    private var changeListener: OnClickToggleChangeListener? = null
    /**
     * Starts false, so the first click shows the open eye and reports true.
     */
    private var visibility: Boolean = false

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    @SuppressLint("InflateParams")
    fun init(context: Context) {
        setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (!visibility) {
            visibility = true
            this.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_eye_open));
            changeListener?.run { onChanged(visibility) }

        } else {
            visibility = false
            this.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_eye_close));
            changeListener?.run { onChanged(visibility) }
        }
    }

    /**
     * Replaces any earlier listener; until one is set, clicks still toggle the icon but notify no
     * one.
     */
    fun setOnToggleChangeLister(changeListener: OnClickToggleChangeListener) {
        this.changeListener = changeListener
    }

    interface OnClickToggleChangeListener {
        fun onChanged(eyeOpen: Boolean)
    }

}
