/*
 * Turns taps on day cells into edits of the pager adapter's shared selection set. It also tells
 * the day adapter how each date should be drawn. Every tap path rewrites selectedDaySet and then
 * calls dispatchSelectionChange, which redraws the pages and publishes the new range. Range
 * picking takes two taps: the first stores one date, and the second either restarts from an
 * earlier date or fills the span up to a later one. getDayStatus reads the same set, so its
 * answers change as soon as a tap is dispatched.
 */
package com.talveza.cal

import com.annimon.stream.Stream
import com.annimon.stream.function.Consumer
import com.applandeo.calview.CalendarUtils
import com.applandeo.calview.getCalendarFromDate
import com.applandeo.calview.initCalendarToWeekFirstDay
import com.talveza.utils.DayItemSelectedCallbk

import java.util.Calendar
import java.util.Date

class DayClickHandler(val pagerAdapter: CalendarPagerAdapterForDayView) : DayItemSelectedCallbk {
    override fun onItemClick(t: SelectedDateInfo?) {
        // A null tap info leaves the selection unchanged.
        if (t == null) return
        when (pagerAdapter.mCalendarProperties.calendarPickerInfo.pickerType) {
            CalendarPickerType.NORMAL -> {
                pagerAdapter.selectedDaySet.clear()
                pagerAdapter.selectedDaySet.add(t.date)
                pagerAdapter.dispatchSelectionChange()
            }
            CalendarPickerType.RANGE_PICKER -> {
                // A tap completes a range only when exactly one date is held. With no dates or an
                // existing range, the else branch starts over from the tapped date.
                if (!pagerAdapter.selectedDaySet
                        .isEmpty() && pagerAdapter.selectedDaySet.size <= 1
                ) {
                    val firstSelectedDay: Date = pagerAdapter.selectedDaySet.first()
                    // Tapping an earlier date restarts the range from that date instead of
                    // extending it backwards.
                    if (t.date.before(firstSelectedDay)) {
                        // User selected date is older than previously selected dates
                        // Clear all previous selections and select this one
                        pagerAdapter.selectedDaySet.clear()
                        pagerAdapter.selectedDaySet.add(t.date)
                        pagerAdapter.dispatchSelectionChange()
                        return
                    }

                    // User selected a new date which is more recent than old dates
                    // Select a range from oldTime to Newly selectedTime
                    pagerAdapter.selectedDaySet.add(t.date)
                    // Example: first tap 10 March, second tap 14 March. This adds 14 March, then
                    // each date from getDatesRange between the two that is not in disabledDays.
                    // The tapped end date is added before the filter, so it stays even if it is
                    // disabled.
                    val dates: Stream<Calendar> = Stream.of(
                        CalendarUtils.getDatesRange(
                            getCalendarFromDate(firstSelectedDay),
                            getCalendarFromDate(t.date)
                        )
                    )
                    dates
                        .filter { date: Calendar ->
                            !pagerAdapter.mCalendarProperties.disabledDays.contains(
                                date
                            )
                        }
                        .forEach(Consumer { date ->
                            pagerAdapter.selectedDaySet.add(
                                date.time
                            )
                        })
                    pagerAdapter.dispatchSelectionChange()
                    return
                } else {
                    pagerAdapter.selectedDaySet.clear()
                    pagerAdapter.selectedDaySet.add(t.date)
                    pagerAdapter.dispatchSelectionChange()
                    return
                }
            }

            // Any tap selects the whole week that contains it and replaces the previous selection.
            CalendarPickerType.WEEK_RANGE_PICKER -> {
                pagerAdapter.selectedDaySet.clear()
                val calendarWithLocale = pagerAdapter.mCalendarProperties.calendarWithLocale

                calendarWithLocale.time = t.date
                calendarWithLocale.initCalendarToWeekFirstDay()

                repeat(7) {
                    pagerAdapter.selectedDaySet.add(calendarWithLocale.time)
                    calendarWithLocale.add(Calendar.DAY_OF_MONTH, 1)
                }
                pagerAdapter.dispatchSelectionChange()

            }
            else -> return
        }
    }

    /**
     * True only when the range has at least one date between its ends, that is, three or more
     * dates.
     */
    override fun canDrawBgInFastAndLastSelectedDayInRange(): Boolean {
        return pagerAdapter.selectedDaySet.size > 2
    }

    /**
     * The checks run in order: another month first, then empty selection, range ends, range
     * interior, and last the min/max window. A single selected date matches the first-position
     * check before the last-position one.
     */
    override fun getDayStatus(date: Date, mPageMonth: Int): DayStatus {


        val calendarFromDate = getCalendarFromDate(date)
        // mPageMonth is compared with Calendar.MONTH, which counts from zero.
        if (calendarFromDate.get(Calendar.MONTH) != mPageMonth) {
            return DayStatus.ANOTHER_MONTH_DAY
        } else if (pagerAdapter.selectedDaySet.isEmpty()) {
            // Date equality is exact to the millisecond, so a cell is today only if its instant
            // equals todayDate.
            if (date == pagerAdapter.todayDate)
                return DayStatus.TODAY
            else return DayStatus.CURRENT_MONTH_DAY
        } else if (pagerAdapter.selectedDaySet.first() == date) {
            return DayStatus.SELCETED_AT_FIRST_POSITION
        } else if (pagerAdapter.selectedDaySet.last() == date) {
            return DayStatus.SELCETED_AT_LAST_POSITION
        } else if (date.compareTo(pagerAdapter.selectedDaySet.first()) > 0 && date.compareTo(
                pagerAdapter.selectedDaySet.last()
            ) < 0
        ) {
            // Reached only for dates strictly between the first and last selected dates.
            if (date == pagerAdapter.todayDate)
                return DayStatus.SELECTED_TODAY
            else return DayStatus.SELECTED
        } else if (date.compareTo(pagerAdapter.mCalendarProperties.maximumDate.time) <= 0 &&
            date.compareTo(pagerAdapter.mCalendarProperties.minimumDate.time) >= 0
        ) {
            // Unselected dates inside minimumDate to maximumDate, with both bounds included.
            if (date == pagerAdapter.todayDate)
                return DayStatus.TODAY
            else return DayStatus.CURRENT_MONTH_DAY
        } else {
            // Dates outside that window.
            return DayStatus.CURRENT_MONTH_COMMING_DAY
        }
    }

    override fun icCurrentDate(date: Date): Boolean {
        return date == pagerAdapter.todayDate
    }

    override fun isDateAlreadySelected(): Boolean {
        TODO("not implemented")
    }

    override fun isDateDisable(date: Date): Boolean {
        // Only the lower bound counts; dates after maximumDate are not disabled here.
        return date.time < pagerAdapter.mCalendarProperties.minimumDate.getTimeInMillis()
    }
}
