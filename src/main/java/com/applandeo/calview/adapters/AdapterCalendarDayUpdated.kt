/*
 * Builds the day cells of one calendar page from a list of dates, inflating a new binding for each
 * position. Each cell shows its day of month. Dates outside the page month or outside the
 * CalendarProperties minimum and maximum get the other-months color and return early. For the
 * remaining dates, the selection list is re-read from the CalendarPageAdapter. When the calendar
 * type is not 0, a selected date's label is stored on its SelectedDay entry. Every other date gets
 * current-month coloring, compared against a today calendar that is created lazily.
 */
package com.applandeo.calview.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.annimon.stream.Stream
import com.applandeo.calview.R
import com.applandeo.calview.databinding.DayItemviewBinding
import com.talveza.cal.CalendarProperties
import com.talveza.utils.DateUtils
import com.talveza.utils.DayColorsUtils
import com.talveza.utils.SelectedDay
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * Adapter for the CalendarView which creates the day items of a calendar page
 */
class AdapterCalendarDayUpdated : ArrayAdapter<Date>
{
    companion object {
        /**
         * Passed as the third argument of setDayColors for cells that are out of range.
         */
        const val INITIAL_ZERO = 0
    }
    val dataList: List<Date>
    val mCalendarProperties: CalendarProperties
    /**
     * Zero-based month, compared with Calendar.MONTH of each date.
     */
    var mPageMonth: Int
    val mCalendarPageAdapter: CalendarPageAdapter
    private var selectedDays: List<SelectedDay>


    constructor(context: Context, dataList: List<Date>, mCalendarProperties: CalendarProperties,
                mPageMonth: Int, mCalendarPageAdapter: CalendarPageAdapter) : super(context, R.layout.day_itemview, dataList)
    {
        this.dataList = dataList
        this.mCalendarProperties = mCalendarProperties
        this.mPageMonth = mPageMonth
        // A negative month, such as -1 for the month before January, is stored as 11.
        if (mPageMonth < 0) {
            this.mPageMonth = 11
        }
        this.mCalendarPageAdapter = mCalendarPageAdapter
        // This is only the first snapshot; getView reloads it for each in-range cell, so
        // selections made after construction are seen.
        selectedDays = mCalendarPageAdapter.getSelectedDays()
    }
    /**
     * Both gradient stops use the today label color, so the gradient has a single color.
     */
    private val colorArr: IntArray by lazy {
            intArrayOf(mCalendarProperties.getTodayLabelColor(),
            mCalendarProperties.getTodayLabelColor())
    }

    private val mToday: Calendar by lazy {
            DateUtils.getCalendar()
    }
    private val sectedDayGradientDrawable: GradientDrawable by lazy {
            val gd = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colorArr)
            gd.alpha = 125
            gd.cornerRadius = 5f
            gd
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DayItemviewBinding.inflate(inflater, parent, false)
        val date = dataList.get(position)
        val calendar = GregorianCalendar()
        calendar.time = date

        // This is set before the range check, so out-of-range cells also get the yellow container.
        binding.parentContainer.background = ColorDrawable(Color.YELLOW)
        val dayLabel = binding.dayLabel
        dayLabel.text = calendar[Calendar.DAY_OF_MONTH].toString()
        /**
         * Days outside the page month or outside the minimum/maximum date
         * get the other months' day label color.
         */
        if (calendar[Calendar.MONTH] != mPageMonth ||
            mCalendarProperties.minimumDate != null && calendar.before(mCalendarProperties.minimumDate) ||
            mCalendarProperties.maximumDate != null && calendar.after(mCalendarProperties.maximumDate)) {
            // Out-of-range cells skip all of the selection handling below.
            DayColorsUtils.setDayColors(dayLabel,
                mCalendarProperties.getAnotherMonthsDaysLabelsColor(), INITIAL_ZERO, R.drawable.background_transparent)
            return binding.root
        }
         selectedDays = mCalendarPageAdapter.getSelectedDays()

        // Type 0 never takes this branch. For other types, a date counts only if it is in the page
        // month and selectedDays contains a SelectedDay built from it, which depends on
        // SelectedDay equality.
        if (mCalendarProperties.getCalendarType() != 0 &&
            calendar[Calendar.MONTH] == mPageMonth && selectedDays.contains(SelectedDay(calendar))) {
            // Stores dayLabel on the first entry whose calendar equals this date, so that entry
            // points to the view currently shown.
            Stream.of(selectedDays).filter { selectedDay -> selectedDay.calendar == calendar }.findFirst()
                .ifPresent { selectedDay -> selectedDay.view = dayLabel }

            if (selectedDays[0].calendar
                        .getTimeInMillis() == calendar.getTimeInMillis()
            ) {
            } else if (selectedDays[selectedDays.size - 1]
                    .calendar
                    .getTimeInMillis() == calendar
                    .getTimeInMillis()
            ) {
            }
        } else {
            // Reached for in-range dates that are not selected, and for every in-range date when
            // the calendar type is 0.
            DayColorsUtils.setCurrentMonthDayColors(calendar, mToday, dayLabel, mCalendarProperties)
        }
        return binding.root
    }
}
