/*
 * Month click callback that also decides each month cell's display status.
 */
package com.talveza.cal

import com.talveza.base.ItemClickCallbk

interface MonthItemCallback : ItemClickCallbk<MonthInfo> {
    fun getMonthStatus(monthInfo: MonthInfo): MonthStatus
}
