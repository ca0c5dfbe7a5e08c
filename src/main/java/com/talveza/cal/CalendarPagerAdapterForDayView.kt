/*
 * Builds month pages for a ViewPager, each a seven-column grid of 42 dates, and owns the sorted
 * set of selected dates that it shares with its click handler. Taps reach DayClickHandler, which
 * edits selectedDaySet and then calls dispatchSelectionChange. That call rebuilds every page and
 * posts the first and last selected dates as a SelectedRangeInfo. initRange and selectRange fill
 * the same set from a given range, so set and tapped selections are drawn the same way. The picker
 * type in the calendar properties decides which dates a tap or a range fills.
 */
package com.talveza.cal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.PagerAdapter

import com.applandeo.calview.initCalendarToWeekFirstDay
import com.applandeo.calview.databinding.LayoutCalendarMonthContentViewBinding
import com.talveza.utils.DateUtils
import com.talveza.utils.DayItemSelectedCallbk

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TreeSet

import kotlin.math.max
import kotlin.math.min

class CalendarPagerAdapterForDayView(val mCalendarProperties: CalendarProperties) : PagerAdapter() {

    /**
     * TreeSet keeps the dates sorted, so first() is the earliest and last() the latest selected
     * date. DayClickHandler changes this set directly, so every change must be followed by
     * dispatchSelectionChange before it shows on screen.
     */
    val selectedDaySet: TreeSet<Date> by lazy { TreeSet<Date>() }
    /**
     * Exposed read-only; only dispatchSelectionChange writes to it, by casting it back to
     * MutableLiveData.
     */
    val selectedDateRangeInfoLiveData: LiveData<SelectedRangeInfo?> by lazy {
        MutableLiveData<SelectedRangeInfo?>()
    }

    private val todayCal: Calendar by lazy {
        mCalendarProperties.calendarWithLocale
    }

    /**
     * Read once on first use and fixed after that, so it does not move forward while the adapter
     * lives. DayClickHandler compares cell dates with it to pick the today states.
     */
    internal val todayDate: Date by lazy {
        todayCal.time
    }

    /**
     * One handler is shared by the day adapter of every page, so all pages edit the same
     * selection.
     */
    private val dayItemSelectedCallbk: DayItemSelectedCallbk by lazy {
        DayClickHandler(this)
    }

    private var gridContainerWidth: Int? = null

    init {
        // Reports at construction whether the properties already hold preselected days.
        mCalendarProperties.onSelectionAbilityListener?.onChange(mCalendarProperties.selectedDays.size > 0)
    }

    fun dispatchSelectionChange() {
        // Redraws all pages, because getItemPosition returns POSITION_NONE.
        notifyDataSetChanged()
        // Example: with 3, 4 and 5 March selected, the info carries 3 March as start and 5 March
        // as end. One date gives an info with only a start, and no dates give null.
        val selectedRangeInfo: SelectedRangeInfo? = when {
            selectedDaySet.size == 0 -> null
            selectedDaySet.size == 1 -> SelectedRangeInfo(selectedDaySet.first())
            else -> SelectedRangeInfo(selectedDaySet.first(), selectedDaySet.last())
        }
        (selectedDateRangeInfoLiveData as MutableLiveData).postValue(selectedRangeInfo)
    }

    fun clearSelectedDays() {
        selectedDaySet.clear()
        dispatchSelectionChange()
    }

    /**
     * obj is the root view that instantiateItem added, so removing it detaches the page.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return mCalendarProperties.getPageCountForDayView()
    }

    /**
     * Marks every existing page as stale, so notifyDataSetChanged rebuilds it with fresh selection
     * states instead of reusing the old views.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    /**
     * Fills selectedDaySet from a range according to the picker type. Pages and observers are left
     * untouched unless canNotifyListeners is true.
     */
    fun initRange(selectedRangeInfo: SelectedRangeInfo, canNotifyListeners: Boolean = false) {

        when (mCalendarProperties.calendarPickerInfo.pickerType) {
            CalendarPickerType.NORMAL -> {
                selectedDaySet.clear()
                // Only the start date is kept; endDate is ignored here.
                selectedRangeInfo.startDate?.let { selectedDaySet.add(it) }
            }
            CalendarPickerType.RANGE_PICKER -> {
                val calendarWithLocale = mCalendarProperties.calendarWithLocale
                calendarWithLocale.time = selectedRangeInfo.startDate
                DateUtils.setMidnight(calendarWithLocale)
                selectedDaySet.clear()
                var startTime = if (selectedRangeInfo.startDate != null) selectedRangeInfo.startDate!!.time else 0L
                // A missing end date collapses the range to a single day.
                var endTime = if (selectedRangeInfo.endDate != null) selectedRangeInfo.endDate!!.time else startTime

                // The swap lets a reversed range still walk forward: start 5 March and end 2 March
                // become 2 to 5 March.
                val minTime = min(startTime, endTime)
                endTime = max(startTime, endTime)
                startTime = minTime
                // Steps one fixed day in milliseconds at a time. Start 3 March and end 5 March at
                // the same time of day add three dates.
                while (startTime <= endTime) {
                    calendarWithLocale.timeInMillis = startTime
                    selectedDaySet.add(calendarWithLocale.time)
                    startTime += 86400000L // one day in milliseconds
                }
            }

            CalendarPickerType.WEEK_RANGE_PICKER -> {
                val calendarWithLocale = mCalendarProperties.calendarWithLocale
                calendarWithLocale.time = selectedRangeInfo.startDate
                // Moves back to the first day of the week; the next seven days then form the
                // selected week.
                calendarWithLocale.initCalendarToWeekFirstDay()
                selectedDaySet.clear()
                repeat(7) {
                    selectedDaySet.add(calendarWithLocale.time)
                    calendarWithLocale.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
            else -> return
        }
        if (canNotifyListeners)
            dispatchSelectionChange()

    }

    /**
     * Builds one month page: the grid view is hidden and a seven-column RecyclerView shows the
     * dates.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: LayoutCalendarMonthContentViewBinding =
            LayoutCalendarMonthContentViewBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
        binding.calendarGridView.visibility = View.GONE
        binding.recyclerViewCalDays.visibility = View.VISIBLE
        binding.recyclerViewCalDays.layoutManager = GridLayoutManager(container.context, 7)
        val layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Cloned so that the month arithmetic below does not shift the shared first-page calendar.
        val toDateSetAsFirstDayWeekOfPage =
            mCalendarProperties.firstPageCalendarDate.clone() as Calendar
        DateUtils.setMidnight(toDateSetAsFirstDayWeekOfPage)
        // The page position counts months from the first page; position 2 is two months after it.
        toDateSetAsFirstDayWeekOfPage.add(Calendar.MONTH, position)
        toDateSetAsFirstDayWeekOfPage.set(Calendar.DAY_OF_MONTH, 1)
        val dayOfMonth = toDateSetAsFirstDayWeekOfPage[Calendar.DAY_OF_WEEK]
        // Set after the weekday is read, so that every row starts on Sunday.
        toDateSetAsFirstDayWeekOfPage.firstDayOfWeek = Calendar.SUNDAY
        val daysToPrependFromNextPage: Int = when {
            dayOfMonth < toDateSetAsFirstDayWeekOfPage.firstDayOfWeek -> 7
            else -> 0
        }
        // The number of days to step back so the grid opens on a Sunday. A month starting on
        // Wednesday (4) steps back 4 + 0 - 1 = 3 days.
        val daysToDeduceForPrevMonthBeforePrepending =
            dayOfMonth + daysToPrependFromNextPage - toDateSetAsFirstDayWeekOfPage.firstDayOfWeek
        toDateSetAsFirstDayWeekOfPage.add(
            Calendar.DAY_OF_MONTH,
            -daysToDeduceForPrevMonthBeforePrepending
        )
        // 42 cells fit any month, with leading days from the previous month and trailing days from
        // the next.
        val datesList = ArrayList<Date>()

        // six rows of seven days
        while (datesList.size < 42) {
            datesList.add(toDateSetAsFirstDayWeekOfPage.time)
            toDateSetAsFirstDayWeekOfPage.add(Calendar.DAY_OF_MONTH, 1)
        }

        // Read after the loop, when the calendar already points one day past the 42nd cell.
        val startIndexForCurrentMonth =
            toDateSetAsFirstDayWeekOfPage.get(Calendar.MONTH) - 1

        val viewWidth = mCalendarProperties.calViewLayoutParams.width / 9

        binding.recyclerViewCalDays.adapter = RecyclerAdapterCalendarDay(
            datesList, mCalendarProperties,
            startIndexForCurrentMonth,
            dayItemSelectedCallbk, null
        )
        container.addView(binding.getRoot(), layoutParams)
        // Returns the root view as the page key that isViewFromObject and destroyItem expect.
        return binding.root
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    /**
     * Does the same walk as the RANGE_PICKER branch of initRange, but for any picker type and
     * always notifies observers.
     */
    fun selectRange(selectedRangeInfo: SelectedRangeInfo) {

        val calendarWithLocale = mCalendarProperties.calendarWithLocale
        calendarWithLocale.time = selectedRangeInfo.startDate
        DateUtils.setMidnight(calendarWithLocale)
        selectedDaySet.clear()
        var startTime = if (selectedRangeInfo.startDate != null) selectedRangeInfo.startDate!!.time else 0L
        var endTime = if (selectedRangeInfo.endDate != null) selectedRangeInfo.endDate!!.time else startTime

        val minTime = min(startTime, endTime)
        endTime = max(startTime, endTime)
        startTime = minTime
        while (startTime <= endTime) {
            calendarWithLocale.timeInMillis = startTime
            selectedDaySet.add(calendarWithLocale.time)
            startTime += 86400000L // one day in milliseconds
        }

        dispatchSelectionChange()
    }
}
