/*
 * Holds a selected range in which only the start must be given; the end and the text are optional.
 */
package com.talveza.cal

import java.util.Date

data class SelectedRangeInfo (val startDate:Date?, val endDate:Date? = null, val formattedValue:String ="") {
}
