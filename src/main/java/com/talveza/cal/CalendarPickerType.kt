/*
 * Names the picker modes as a Serializable enum: day, range, week range, month and year.
 */
package com.talveza.cal

import java.io.Serializable

enum class CalendarPickerType : Serializable {

    NORMAL,
    RANGE_PICKER,
    WEEK_RANGE_PICKER,
    MONTH_VIEW,
    YEAR_VIEW
}
