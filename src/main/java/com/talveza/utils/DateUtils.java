package com.talveza.utils;

import java.util.Calendar;

/**
 * Calendar helpers of the date picker.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /** Today at midnight. */
    public static Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        setMidnight(calendar);
        return calendar;
    }

    /** Zeroes the time of day in place, so dates compare by day. */
    public static void setMidnight(Calendar calendar) {
        if (calendar == null) return;
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
