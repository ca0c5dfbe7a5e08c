/*
 * Gathers helpers that read the device clock through Calendar and Date and turn dates and times
 * into strings, or strings into dates, with SimpleDateFormat in fixed patterns. The class has no
 * fields, and every method builds its own formatter or Calendar, so no call order is needed. Some
 * outputs put day or month first depending on getRegion(). Two converters replace marker values
 * with text from the application resources. Parsing helpers throw on bad input, while getHour and
 * getMinute return -1 instead.
 */
package com.talveza.nfctap.util

import android.annotation.SuppressLint
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.usermgmnt.RegionType
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

class DateTimeUtils {
    companion object{
        /**
         * Returns a new instance on every call rather than a cached one; since the class keeps no
         * state, any instance works the same.
         */
        fun getInstance(): DateTimeUtils {
            return DateTimeUtils()
        }

        val instance: DateTimeUtils
            /**
             * JvmName renames the Java getter to instanceOf so it does not clash with the
             * companion's own getInstance() method.
             */
            @JvmName("instanceOf") get() = getInstance()
    }

    /**************************************
     * Current Date - Device
     *
     * @return
     */
    fun getCurrentDate(): String {
        // Year, month and day are zero-padded and joined with slashes, in the default locale and
        // time zone; compareDates parses a different pattern that uses hyphens.
        return  SimpleDateFormat("yyyy/MM/dd").format(Date())
    }
    fun getCurrentDate(format: String): String {
        return  SimpleDateFormat(format).format(Date())
    }

    fun compareDates(date1: String?, date2: String?): Boolean {
        val date1 = SimpleDateFormat("yyyy-MM-dd").parse(date1)
        val date2 = SimpleDateFormat("yyyy-MM-dd").parse(date2)
        // Compares the epoch milliseconds of both parsed midnights; text that does not match
        // yyyy-MM-dd makes parse throw ParseException instead of returning false.
        return date2?.time!! == date1?.time!!
    }

    /**************************************
     * Current time - Device
     *
     * @return
     */
    fun getCurrentTime(): String {
        val currentTime = Calendar.getInstance()
        val hour = currentTime[Calendar.HOUR_OF_DAY]
        val minute = currentTime[Calendar.MINUTE]
        // Neither field is zero-padded, so five past nine comes out as 9:5, which isValidTime
        // rejects; getTimeInTwoDightFormat can pad each part.
        return "$hour:$minute"
    }

    /**************************************
     * Convert Time to minutes
     */
    fun convertInMinute(h: Int, m: Int): Int {
        // For example, 2 hours and 30 minutes give 150; values are not range-checked.
        return h * 60 + m
    }

    /**************************************
     * Current time - Device
     *
     * @return
     */
    fun getCurrentTimeInMills(): Long {
        return System.currentTimeMillis()
    }

    /**************************************
     * Current time - Device
     *
     * @return
     */
    fun getCurrentTime_hhmmss(): String {
        val currentTime = Calendar.getInstance()
        val hour = currentTime[Calendar.HOUR_OF_DAY]
        val minute = currentTime[Calendar.MINUTE]
        val second = currentTime[Calendar.SECOND]
        return "$hour:$minute:$second"
    }

    /**************************************
     * Current Day - Device
     *
     * @return
     */
    fun getCurrentDay(): Int {
        // Uses Calendar numbering, Sunday 1 through Saturday 7, which is the input getPosition
        // expects.
        return Calendar.getInstance()[Calendar.DAY_OF_WEEK]
    }

    /**************************************
     * Current day of the month - Device
     *
     * @return
     */
    fun getCurrentDayByDate(): Int {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        return calendar[Calendar.DAY_OF_MONTH]
    }

    /**************************************
     * Number of days in the current month
     *
     * @return
     */
    fun getNumberOfDaysInMonth(): Int {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        // Writes back the year and month just read, so getActualMaximum reports the length of the
        // current month, such as 30 for a 30-day month.
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /*****************************************
     * Day by day name*
     */
    @Throws(ParseException::class)
    fun getDayNameByDate(date: String): Int {
        val calendar = Calendar.getInstance()
        // Only the day of month is parsed and the other fields keep SimpleDateFormat defaults, so
        // the weekday returned is for that day in January 1970.
        val date1 = SimpleDateFormat("dd").parse(date)
        calendar.time = date1
        return calendar[Calendar.DAY_OF_WEEK]
    }

    /**************************************
     * Position of the day in the week
     */ // Calendar S M T W T F S // Device M T W T F S S
    // 2 3 4 5 6 7 1 // Positions 0 1 2 3 4 5 6
    fun getPosition(day: Int): Int {
        val default_ = 6
        // Moves from Sunday-first to Monday-first order: Monday 2 becomes 0, Saturday 7 becomes 5,
        // and Sunday 1 gives -1, which falls back to 6.
        val dayNumber = day - 2
        return if (dayNumber < 0) default_ else dayNumber
    }

    /**************************************
     * Current date, dd/MM or MM/dd by region
     */
    val currentDate_dd_MM_format: String
        get() =  (if (getRegion() !=
                    RegionType.Jpn_Region
        ) SimpleDateFormat("dd/MM") else SimpleDateFormat("MM/dd")).format(Date())

    /**************************************
     * Date after the given number of days, dd/MM or MM/dd by region
     */
    fun getNextDate_dd_MM(nextDay: Int): String {
        val region = getRegion()
        val cal = Calendar.getInstance()
        // Calendar.add rolls over month and year ends, and a negative count gives a past date.
        cal.add(Calendar.DATE, nextDay)
        return (if (region != RegionType.Jpn_Region) SimpleDateFormat("dd/MM") else
            SimpleDateFormat("MM/dd")).format(cal.time).toString()
    }

    /*****************************************
     * Next day
     */
    fun getNextDate_dd_format(nextDay: Int): Int {
        var dd = SimpleDateFormat("dd")
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, nextDay)
        // Returns only the day number, so adding 1 on the 31st of a 31-day month yields 1.
        return  dd.format(cal.time).toInt()
    }

    fun getCurrentOnlyDate(): Int {
        return Calendar.getInstance()[Calendar.DAY_OF_MONTH]
    }

    /********************************************
     * Month of the year
     *
     * @return
     */ // 0 1 2 3 4 5 6 7 8 9 10 . 11
    val currentMonth: Int
        get() =  Calendar.getInstance()[Calendar.MONTH]

    fun defaultTimeConverter(time: String?): String {
        // The text 255:255 marks an unset schedule time and is replaced by the localized default
        // label; a null input returns the string null.
        return if (time.equals("255:255")) {
            NFCTapApplication.getInstance()
                .getString(R.string.schedule_setting_default_time)
        } else {
            time.toString()
        }
    }

    fun defaultTemperatureConverter(time: String?): String {
        // Replaces the marker 255.0 with the localized default label the same way; other values,
        // including null, are turned into text unchanged.
        return if (time.equals("255.0")) {
            NFCTapApplication.getInstance()
                .getString(R.string.default_value)
        } else {
            time.toString()
        }
    }

    fun getHour(ss: String): Int {
        var hour: Int
        try {
            // "8:30" gives 8; any failure, such as non-numeric text, is caught and returned as -1,
            // so callers must check for -1.
            val st = ss.split(":".toRegex()).toTypedArray()
            hour = st[0].toInt()
        } catch (exp: Exception) {
            hour = -1
        }
        return hour
    }

    fun getMinute(ss: String): Int {
        var minute: Int
        try {
            val st = ss.split(":".toRegex()).toTypedArray()
            // Reads the part after the first colon; input without a colon fails on index 1 and
            // returns -1.
            minute = st[1].toInt()
        } catch (exp: Exception) {
            minute = -1
        }
        return minute
    }

    /**
     * This 14-digit timestamp layout is the one getDate_yyyyMMdd, getDateFormat_yyyyMMdd and
     * getDateFormat_MMMddyyyy parse.
     */
    val currentDateAndTime: String
        get() =  SimpleDateFormat("yyyyMMddHHmmss").format(Date())

    /* convert date string to date format */
    @Throws(ParseException::class)
    fun convertToDate(date: String): Date {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        // parse throws ParseException on text it cannot read, so the non-null assertion only
        // narrows the return type.
        return dateFormat.parse(date)!!
    }

    /**
     * check the format from given parameter string, time format should be hh:mm. if its inappropriate format return with false
     *
     * @param time
     * @return
     */
    fun isValidTime(time: String?): Boolean {
        // Accepts 0:00 to 23:59, with or without a leading zero on the hour, but the minutes must
        // be two digits.
        val timePattern = Pattern.compile("([01]?[0-9]|2[0-3]):[0-5][0-9]")
        if (time == null) return false
        val timeMatcher = timePattern.matcher(time)
        return timeMatcher.matches()
    }

    /*
      it will import it into excel file, so every export
      should have current date and time to differentiate
     */
    val exportExcelFileDateTime: String
        get() = SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date())

    /* converts yyyyMMddHHmmss to yyyy-MM-dd */
    @SuppressLint("SimpleDateFormat")
    fun getDate_yyyyMMdd(date: String): String {
        var output = ""
        val sdf = SimpleDateFormat("yyyyMMddHHmmss")
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        // Expects the 14-digit layout of currentDateAndTime; the time of day is dropped from the
        // output.
        val date1: Date = sdf.parse(date)!!
        output = sdf1.format(date1)
        return output
    }

    @Throws(ParseException::class)
    fun getDateFormat_yyyyMMdd(date: String): String {
        var output = ""
        @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat(
            "yyyyMMddHHmmss",
            Locale.getDefault()
        )
        @SuppressLint("SimpleDateFormat") val sdf1 = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        // Same parsing as getDate_yyyyMMdd, but the output has no separators and both formatters
        // use the default locale.
        val date1 = sdf.parse(date)
        output = sdf1.format(date1!!)

        return output
    }

    fun getDateFormat_MMMddyyyy(date: String): String {
        val sdf = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        // MMM writes the short month name in the default locale, so the text changes with the
        // device language.
        val sdf1 = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        val date1 = sdf.parse(date!!)
        return sdf1.format(date1!!)
    }

    fun getTimeInTwoDightFormat(digit: String): String? {
        // Pads only single characters: 5 becomes 05, and 12 stays 12.
        return if (digit.length <= 1) "0$digit" else digit
    }

    fun getLastUpdateSavedSettingTime(): String {
        // Formats the current moment with the formatter returned by
        // DateTimeFormater().getFormatType().
        return DateTimeFormater().getFormatType().format(Date())
    }
}
