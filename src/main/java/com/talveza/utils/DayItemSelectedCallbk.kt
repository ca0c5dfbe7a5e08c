/*
 * Callback a calendar day grid uses to report a selected date and to ask its host for each day's
 * status, disabled state and current-date check.
 */
package com.talveza.utils

import com.talveza.base.ItemClickCallbk
import com.talveza.cal.DayStatus
import com.talveza.cal.SelectedDateInfo
import java.util.Date

interface DayItemSelectedCallbk : ItemClickCallbk<SelectedDateInfo> {

    fun getDayStatus(date: Date, mPageMonth: Int): DayStatus

    fun isDateDisable(date: Date): Boolean

    fun canDrawBgInFastAndLastSelectedDayInRange(): Boolean

    fun icCurrentDate(date: Date): Boolean

    fun isDateAlreadySelected(): Boolean

}
