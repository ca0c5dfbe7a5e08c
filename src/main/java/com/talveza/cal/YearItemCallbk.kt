/*
 * Click callback for year items that also answers whether a year is selected and which display
 * status it has.
 */
package com.talveza.cal

import com.talveza.base.ItemClickCallbk

interface YearItemCallbk : ItemClickCallbk<Int> {
    fun isYearSelected(year:Int):Boolean
    fun getYearStatus(year:Int):YearStatus
}
