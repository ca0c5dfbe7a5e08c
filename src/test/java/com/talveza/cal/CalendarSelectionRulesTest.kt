package com.talveza.cal

import android.app.Application
import com.talveza.utils.DateUtils
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The date picker's rules as the site-information sheet sets it up: today is the last day that can
 * be picked, and each picker type turns taps into a selection its own way. The picker needs no
 * more of the app than a Context.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarSelectionRulesTest {

    private fun day(year: Int, month: Int, dayOfMonth: Int): Date =
        Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.time

    private fun pager(type: CalendarPickerType): CalendarPagerAdapterForDayView {
        val properties = CalendarProperties(RuntimeEnvironment.getApplication())
        properties.reInitProperties(CalendarPickerInfo.CUSTOM(type), DateUtils.getCalendar(), null, null)
        return CalendarPagerAdapterForDayView(properties)
    }

    private fun tap(pager: CalendarPagerAdapterForDayView, date: Date) =
        DayClickHandler(pager).onItemClick(SelectedDateInfo(date, Calendar.getInstance().apply { time = date }))

    @Test
    fun pagesRunFromTheMinimumMonthToTheMaximumMonth() {
        val properties = pager(CalendarPickerType.NORMAL).mCalendarProperties
        val today = DateUtils.getCalendar()
        val last = properties.pageCountForDayView - 1
        assertEquals(last, properties.getDayPagePosition(today))
        val lastMonth = properties.getCalendarAtDayPosition(last)
        assertEquals(today.get(Calendar.YEAR), lastMonth.get(Calendar.YEAR))
        assertEquals(today.get(Calendar.MONTH), lastMonth.get(Calendar.MONTH))
        // Dates outside the bounds open the first or the last page.
        assertEquals(last, properties.getDayPagePosition((today.clone() as Calendar).apply { add(Calendar.YEAR, 2) }))
        assertEquals(0, properties.getDayPagePosition(Calendar.getInstance().apply { set(1900, 0, 1) }))
    }

    @Test
    fun eachPickerTypeTurnsTapsIntoItsSelection() {
        val normal = pager(CalendarPickerType.NORMAL)
        tap(normal, day(2020, Calendar.MARCH, 3))
        tap(normal, day(2020, Calendar.MARCH, 5))
        assertEquals(listOf(day(2020, Calendar.MARCH, 5)), normal.selectedDaySet.toList())

        val range = pager(CalendarPickerType.RANGE_PICKER)
        tap(range, day(2020, Calendar.MARCH, 10))
        tap(range, day(2020, Calendar.MARCH, 13))
        assertEquals((10..13).map { day(2020, Calendar.MARCH, it) }, range.selectedDaySet.toList())
        // A tap once the range is complete starts a new one, and so does a tap before the start.
        tap(range, day(2020, Calendar.MARCH, 20))
        tap(range, day(2020, Calendar.MARCH, 18))
        assertEquals(listOf(day(2020, Calendar.MARCH, 18)), range.selectedDaySet.toList())

        // 2020-03-11 is a Wednesday: its week runs from Sunday the 8th to Saturday the 14th.
        val week = pager(CalendarPickerType.WEEK_RANGE_PICKER)
        tap(week, day(2020, Calendar.MARCH, 11))
        assertEquals((8..14).map { day(2020, Calendar.MARCH, it) }, week.selectedDaySet.toList())
    }

    @Test
    fun daysAfterTheMaximumOrBeforeTheMinimumCannotBePicked() {
        val pager = pager(CalendarPickerType.NORMAL)
        val handler = DayClickHandler(pager)
        val today = DateUtils.getCalendar()
        val tomorrow = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        tap(pager, day(2000, Calendar.JANUARY, 10))

        assertEquals(DayStatus.TODAY, handler.getDayStatus(today.time, today.get(Calendar.MONTH)))
        assertEquals(DayStatus.CURRENT_MONTH_COMMING_DAY, handler.getDayStatus(tomorrow.time, tomorrow.get(Calendar.MONTH)))
        assertEquals(DayStatus.ANOTHER_MONTH_DAY, handler.getDayStatus(today.time, (today.get(Calendar.MONTH) + 1) % 12))
        assertEquals(DayStatus.SELCETED_AT_FIRST_POSITION, handler.getDayStatus(day(2000, Calendar.JANUARY, 10), Calendar.JANUARY))

        val minimum = pager.mCalendarProperties.minimumDate
        assertFalse(handler.isDateDisable(minimum.time))
        assertTrue(handler.isDateDisable((minimum.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }.time))
    }
}
