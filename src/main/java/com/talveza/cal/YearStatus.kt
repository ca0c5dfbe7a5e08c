/*
 * Display states of a year row, which the adapter turns into styling and clickability.
 */
package com.talveza.cal

enum class YearStatus {
    CURRENT_YEAR,SELECTED_CURRENT_YEAR,POST_CURRENT_YEAR,PREV_CURRENT_YEAR,SELECTED_YEAR,PREV_MIN_YEAR
}
