/*
 * Lists the display states a day cell can take: selection variants, month membership and today.
 */
package com.talveza.cal

enum class DayStatus {
    SELECTED,
    SELECTED_TODAY,
    SELCETED_AT_FIRST_POSITION,
    SELCETED_AT_LAST_POSITION,
    NOT_SELECTED,
    CURRENT_MONTH_DAY,
    CURRENT_MONTH_COMMING_DAY,
    ANOTHER_MONTH_DAY,
    TODAY,
}
