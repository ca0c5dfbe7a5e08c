/*
 * Names the three calendar views, day, month and year, visible only within this module.
 */
package com.talveza.cal

internal enum class CalendarViewType {
    DAY_VIEW,
    MONTH_VIEW,
    YEAR_VIEW
}
