/*
 * Display states a month cell can take in the month grid.
 */
package com.talveza.cal

enum class MonthStatus {
    CURRENT_MONTH,
    SELECTED_CURRENT_MONTH,
    COMING_MONTH,
    PREV_MONTH,
    SELECTED_MONTH,
    SIMILAR_TO_CUR_MONTH_NEXT_PREV_YEAR
}
