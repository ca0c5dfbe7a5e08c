/*
 * Holds a month index and a year, used as one month cell's data.
 */
package com.talveza.cal

data class MonthInfo(val month: Int, val year: Int)
