/*
 * Binds one day cell for each Date in dataList to form a month grid. For each cell it turns the
 * date into a GregorianCalendar, shows the day-of-month number and wires a click that sends a
 * SelectedDateInfo to dayItemSelectedCallbk. It then asks that same callback for the date's
 * DayStatus relative to mPageMonth and styles the cell's container, label background and text
 * color to match. The callback is consulted again for disabled dates, for whether the date is the
 * current one, and for whether range-end backgrounds are drawn. The look of a selection is
 * therefore decided wholly by the callback's answers at bind time, with colors taken from
 * mCalendarProperties.
 */
package com.talveza.cal

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.applandeo.calview.R
import com.applandeo.calview.databinding.DayItemviewBinding
import com.applandeo.calview.getCalendarFromDate
import com.talveza.base.BaseViewHolderBinding
import com.talveza.utils.DateUtils
import com.talveza.utils.DayColorsUtils
import com.talveza.utils.DayItemSelectedCallbk
import com.talveza.utils.SelectedDay
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * Date Picker Adapter

 */

/**
 * @param mPageMonth: 0,1,2 .. 11
 */
internal class RecyclerAdapterCalendarDay(
    val dataList: List<Date>,
    val mCalendarProperties: CalendarProperties,
    var mPageMonth: Int,
    val dayItemSelectedCallbk: DayItemSelectedCallbk,
    var cellWidth: Int? = null,
) :
    RecyclerView.Adapter<BaseViewHolderBinding<DayItemviewBinding>>() {

    /**
     * Any negative page month is clamped to 11, the last index of the 0..11 range, so -1 becomes
     * 11; values above 11 are kept as given.
     */
    init {
        if (mPageMonth < 0) {
            mPageMonth = 11
        }
    }

    private var selectedDays: List<SelectedDay> = this.mCalendarProperties.selectedDays

    private val colorArr: IntArray by lazy {
        intArrayOf(mCalendarProperties.todayLabelColor, mCalendarProperties.todayLabelColor)
    }
    private val mToday: Calendar by lazy { DateUtils.getCalendar() }

    private val sectedDayGradientDrawable: GradientDrawable by lazy {
        GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colorArr).apply {
            alpha = 125
            cornerRadius = 5f

        }
    }


    override fun onBindViewHolder(
        holder: BaseViewHolderBinding<DayItemviewBinding>,
        position: Int
    ) {
        // The position indexes dataList directly, so there is exactly one cell per date.
        val date: Date = dataList[position]
        val calendar: GregorianCalendar = getCalendarFromDate(date)
        val textView: AppCompatTextView = holder.binding.dayLabel

        // Only the day of month is shown, so a trailing cell from a neighbouring month shows just
        // its number, such as 30 or 1.
        textView.text = calendar.get(Calendar.DAY_OF_MONTH).toString()

        // The listener is installed on every bind because holders are recycled. Branches below
        // that clear it affect only this bind, and the next bind of the same holder installs a
        // fresh one.
        holder.itemView.setOnClickListener {
            dayItemSelectedCallbk.onItemClick(SelectedDateInfo(date, calendar))
        }
        val parentContainer: View = holder.binding.parentContainer
        val selectedDayContainer = holder.binding.selectedDayContainer

        // The status comes from the callback, using both the date and this page's month, so one
        // date can be styled differently on two pages. Each branch sets both backgrounds, so no
        // styling from a recycled holder's previous date is left behind.
        when (dayItemSelectedCallbk.getDayStatus(date, mPageMonth = mPageMonth)) {

            DayStatus.CURRENT_MONTH_DAY -> {
                parentContainer.setBackgroundResource(R.drawable.background_transparent)
                textView.setBackgroundResource(R.drawable.background_transparent)
                textView.setTextColor(mCalendarProperties.daysLabelsColor)
            }

            DayStatus.ANOTHER_MONTH_DAY -> {
                textView.setBackgroundResource(R.drawable.background_transparent)
                parentContainer.setBackgroundResource(R.drawable.background_transparent)
                // Transparent text hides the number while the cell keeps its place in the grid,
                // and removing the listener makes it unclickable.
                textView.setTextColor(Color.TRANSPARENT)
                holder.itemView.setOnClickListener(null)
            }

            DayStatus.TODAY -> {
                parentContainer.setBackgroundResource(R.drawable.background_transparent)
                // For today, only the label gets a circle; the container stays plain.
                textView.setBackgroundResource(R.drawable.background_color_circle_selector_cur_day)
                textView.setTextColor(mCalendarProperties.daysLabelsColor)
            }

            DayStatus.SELECTED -> {
                parentContainer.setBackgroundResource(R.drawable.selcted_range_bg)
                textView.setBackgroundResource(R.drawable.background_transparent)
                // A disabled day inside the range keeps the range background, but its text is
                // muted and its click is removed.
                if (dayItemSelectedCallbk.isDateDisable(date = date)) {
                    textView.setTextColor(mCalendarProperties.anotherMonthsDaysLabelsColor)
                    holder.itemView.setOnClickListener(null)
                } else {
                    textView.setTextColor(mCalendarProperties.daysLabelsColor)
                }
            }

            DayStatus.SELECTED_TODAY -> {
                parentContainer.setBackgroundResource(R.drawable.selcted_range_bg)
                textView.setTextColor(mCalendarProperties.daysLabelsColor)
                textView.setBackgroundResource(R.drawable.background_color_circle_selector_cur_day)
            }

            DayStatus.SELCETED_AT_FIRST_POSITION -> {

                // The range-end background is drawn only when the callback allows it; otherwise
                // the container is transparent and only the circle marks the first day.
                if (dayItemSelectedCallbk.canDrawBgInFastAndLastSelectedDayInRange()) {
                    parentContainer.setBackgroundResource(R.drawable.background_first_selected_date_in_range_bg)
                } else {
                    parentContainer.setBackgroundResource(R.drawable.background_transparent)
                }

                // When the callback reports the current date, the ringed circle is used and no
                // selectionColor is applied. Otherwise the plain circle is set and selectionColor
                // is passed to DayColorsUtils.
                if (dayItemSelectedCallbk.icCurrentDate(date = date)) {
                    textView.setBackgroundResource(R.drawable.background_color_circle_selector_with_outer_ring)
                } else {
                    textView.setBackgroundResource(R.drawable.background_color_circle_selector)
                    DayColorsUtils.setDayBackgroundColor(textView, mCalendarProperties.selectionColor)
                }

                if (dayItemSelectedCallbk.isDateDisable(date = date)) {
                    textView.setTextColor(mCalendarProperties.firstLastSelectedDisableLabelColor)
                    holder.itemView.setOnClickListener(null)
                } else {
                    textView.setTextColor(mCalendarProperties.selectionLabelColor)
                }

            }

            DayStatus.SELCETED_AT_LAST_POSITION -> {

                if (dayItemSelectedCallbk.canDrawBgInFastAndLastSelectedDayInRange()) {
                    parentContainer.setBackgroundResource(R.drawable.background_last_selected_date_in_range_bg)
                } else {
                    parentContainer.setBackgroundResource(R.drawable.background_transparent)
                }

                // The last range day follows the same ring-or-tinted-circle choice as the first
                // day.
                if (dayItemSelectedCallbk.icCurrentDate(date = date)) {
                    textView.setBackgroundResource(R.drawable.background_color_circle_selector_with_outer_ring)
                } else {
                    textView.setBackgroundResource(R.drawable.background_color_circle_selector)
                    DayColorsUtils.setDayBackgroundColor(textView, mCalendarProperties.selectionColor)
                }
                // Unlike the first position, the last one has no disabled check, so its text
                // always uses selectionLabelColor and it stays clickable.
                textView.setTextColor(mCalendarProperties.selectionLabelColor)
            }


            DayStatus.CURRENT_MONTH_COMMING_DAY -> {
                // next next month
                textView.setBackgroundResource(R.drawable.background_transparent)
                parentContainer.setBackgroundResource(R.drawable.background_transparent)
                textView.setTextColor(mCalendarProperties.anotherMonthsDaysLabelsColor)
                // Muted text plus no listener leaves the day visible but not selectable.
                holder.itemView.setOnClickListener(null)
            }

            DayStatus.NOT_SELECTED -> {
                // next month,prev month
                textView.setBackgroundResource(R.drawable.background_transparent)
                parentContainer.setBackgroundResource(R.drawable.background_transparent)
                // Same look as the branch above, but the click listener from the top of the method
                // stays active.
                textView.setTextColor(mCalendarProperties.anotherMonthsDaysLabelsColor)
            }

            else -> {}
        }



    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolderBinding<DayItemviewBinding> {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val view = DayItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BaseViewHolderBinding(view)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
