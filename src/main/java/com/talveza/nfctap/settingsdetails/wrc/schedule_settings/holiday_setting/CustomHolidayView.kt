/*
 * Shows one calendar day whose selection is held in the nullable selected flag together with its
 * colors. updateColorSelectedDay applies the red circle with white text and sets the flag to true,
 * and defaultColorSelectedDay restores the plain circle with dark text and sets it to false.
 * Visibility is handled apart from selection: daySelected and visibleCustomHolidayDate show the
 * view, and dayUnSelected hides it.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.talveza.nfctap.R
import com.talveza.nfctap.util.changeDrawableColor

class CustomHolidayView : AppCompatTextView {
    /**
     * The code in this class only ever assigns true or false, and callers read it through
     * isSelectedDay.
     */
    var selected: Boolean? = false

    constructor(context: Context) : super(context) {
        visibility = INVISIBLE
        defaultColorSelectedDay()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        visibility = INVISIBLE
        defaultColorSelectedDay()
    }

    /**
     * Unlike the other two constructors, this one neither hides the view nor applies the default
     * colors, so the view starts visible.
     */
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun daySelected() {
        visibility = VISIBLE
    }

    fun dayUnSelected() {
        visibility = INVISIBLE
    }

    fun defaultColorSelectedDay() {
        setTextColor(resources.getColor(R.color.color_333333))
        setBackgroundDrawable(resources.getDrawable(R.drawable.circle))
        this.selected = false
    }

    fun disableCurrentDate() {
        isEnabled = false
    }

    fun isSelectedDay(): Boolean? {
        return selected
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    fun selectedStatus(status: Boolean) {
        this.selected = status
    }

    /**
     * After the drawable is set, it is passed to changeDrawableColor with color444444. A null
     * background skips that call.
     */
    override fun setBackground(background: Drawable?) {
        super.setBackground(background)
        background?.changeDrawableColor(R.color.color444444)
    }

    fun setDate(date: String) {
        text = date
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
    }

    fun updateColorSelectedDay() {
        setBackgroundDrawable(resources.getDrawable(R.drawable.circle_with_red_color))
        setTextColor(resources.getColor(R.color.white))
        this.selected = true
    }

    fun visibleCustomHolidayDate() {
        visibility = VISIBLE
    }
}
