/*
 * Pairs a date with an optional view and bases equality only on the calendar, so a SelectedDay
 * also equals a bare Calendar holding the same value.
 */
package com.talveza.utils

import android.view.View
import java.util.Calendar

data class SelectedDay(
    var view: View? = null,
    val calendar: Calendar
) {

    constructor(calendar: Calendar) : this(null, calendar)

    override fun equals(other: Any?): Boolean {
        if (other is SelectedDay) {
            return this.calendar == other.calendar
        }
        if (other is Calendar) {
            return this.calendar == other
        }
        return super.equals(other)
    }

    // Only the calendar takes part, matching equals()
    override fun hashCode(): Int {
        return calendar.hashCode()
    }
}
