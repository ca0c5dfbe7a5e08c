/*
 * Pairs a selected date with a Calendar; the date can be reassigned, the calendar cannot.
 */
package com.talveza.cal

import java.util.Calendar
import java.util.Date

data class SelectedDateInfo (var date:Date,val calendar:Calendar) {
}
