/*
 * Holds English-locale date patterns for display, plain dates and server timestamps. Each is built
 * lazily once per instance and then reused. getFormatType instead builds a new day-first or
 * month-first formatter on every call, chosen by region.
 */
package com.talveza.nfctap.util

import com.talveza.nfctap.usermgmnt.RegionType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateTimeFormater {
    private val appLocale by lazy { Locale.ENGLISH }
    /**
     * The hh pattern with a gives a 12-hour clock with an AM/PM marker; HH on the next line runs 0
     * to 23.
     */
    val dateTime_12HrFormatter by lazy {SimpleDateFormat("MMM dd, yyyy hh:mm a", appLocale)}
    val dateTime_24HrFormatter by lazy {SimpleDateFormat("MMM dd, yyyy HH:mm", appLocale)}
    val dayMonthYrFormatter by lazy {SimpleDateFormat("dd/MM/yyyy", appLocale)}
    val yearMonthDateFormatter by lazy {SimpleDateFormat("yyyy/MM/dd", appLocale)}
    /**
     * E and zzz add the short day name and the time zone name.
     */
    val serverTimeStampFormatter by lazy {SimpleDateFormat("E, d MMM yyyy HH:mm:ss zzz", appLocale)}
    /**
     * Reads a date the app shows (yyyy/MM/dd) as a point in time, so dates compare in order.
     */
    fun appToUTCDateFormat(date: String): Date = yearMonthDateFormatter.parse(date)!!

    /**
     * Only RegionType.Jpn_Region gets month-first MM/dd/yyyy. Every other region falls to
     * dd/MM/yyyy.
     */
    fun getFormatType(): SimpleDateFormat{
        return  when(getRegion()) {
            RegionType.Jpn_Region -> {
                SimpleDateFormat("MM/dd/yyyy", appLocale)

            }
            else -> {
                SimpleDateFormat("dd/MM/yyyy", appLocale)

            }
        }
    }
}
