/*
 * Extension helpers that adjust java.util.Calendar values. They clear the time of day, move back
 * to the Sunday that starts a week, and turn a MonthInfo into the millisecond time of its first
 * day.
 */
package com.applandeo.calview

import android.util.Log
import com.talveza.cal.MonthInfo
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

fun getCalendarFromDate(date: Date): GregorianCalendar {
    val calendar = GregorianCalendar()
    calendar.time = date
    return calendar
}


fun MonthInfo.getTimeValue(calendar: Calendar): Long
{
    // This changes the passed calendar itself, and its hour and minute fields are kept, so the
    // result is midnight only if they were already cleared.
    calendar[Calendar.MONTH] = this.month
    calendar[Calendar.YEAR] = this.year
    calendar[Calendar.DAY_OF_MONTH] = 1
    return calendar.timeInMillis
}

internal fun Calendar.initCalendarToWeekFirstDay() {
    this.setMidnight()
    val first_day = this.get(Calendar.DAY_OF_WEEK)
    if(Calendar.SUNDAY == first_day)
        return
    // For example, a Wednesday gives DAY_OF_WEEK 4, so the calendar moves back 4 - 1 = 3 days to
    // Sunday at midnight.
    this.add(Calendar.DAY_OF_MONTH, - (first_day - Calendar.SUNDAY))
}

internal fun logUser(msg: String) {
    Log.d("CALC", msg)
}


internal fun Calendar?.setMidnight() {
    if (this == null) {
        return
    }
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
