/*
 * Draws one round weekday toggle. It inflates a layout with a single TextView, takes the label
 * from the first CustomWeeklyOnOffSchedule attribute, and keeps a selected flag that picks the
 * background and text colour. selectedDay and unSelectedDay set the flag and the look together,
 * while updateUI reapplies the look from the current flag. Only the constructors that take
 * attributes call init, so an instance built with the one-argument constructor has no weekDayName,
 * and every method that uses it throws.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.talveza.nfctap.R

class CustomWeekdayOnOffSchedule : LinearLayout {

    private lateinit var weekDayName: TextView

    private var isSelectedDay: Boolean = false

    val selectedDay: String
        get() = weekDayName.text.toString()

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    ) {
        init(context, attrs)
    }

    fun init(context: Context?, attrs: AttributeSet?) {

        val typedArray: TypedArray? = context?.obtainStyledAttributes(
            attrs, R.styleable.CustomWeeklyOnOffSchedule, 0, 0
        )

        // Index 0 is the first attribute in the styleable. The array is recycled right after
        // reading, as TypedArray requires.
        val text: String? = typedArray?.getString(0)
        typedArray?.recycle()

        // A null context fails at this cast.
        val inflater: LayoutInflater =
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot true adds the inflated children to this layout, which is why findViewById
        // on this view finds tvWeekDayName.
        inflater.inflate(R.layout.layout_custom_weekday_on_off, this, true)

        weekDayName = findViewById(R.id.tvWeekDayName)!!

        weekDayName.text = text

    }

    fun isDaySelected(): Boolean {
        return isSelectedDay
    }

    fun resetView() {
        isSelectedDay = false
        weekDayName.setBackgroundResource(R.drawable.circle)
        weekDayName.setTextColor(resources.getColor(R.color.color_AAAAAA))
    }

    fun selectedDay() {
        isSelectedDay = true
        weekDayName.setBackgroundResource(R.drawable.circle_weekday_on_off_schedule)
        weekDayName.setTextColor(resources.getColor(R.color.white))
    }

    fun unSelectedDay() {
        isSelectedDay = false
        weekDayName.setBackgroundResource(R.drawable.circle)
        weekDayName.setTextColor(resources.getColor(R.color.color_AAAAAA))
    }

    fun updateDayName(day: String) {
        weekDayName.text = day
    }

    fun updateUI() {
        if (isSelectedDay) selectedDay() else unSelectedDay()
    }

    interface ClickListener {
        fun onClick(v: View?)
    }
}
