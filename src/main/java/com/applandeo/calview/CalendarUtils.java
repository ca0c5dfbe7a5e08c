package com.applandeo.calview;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Date range helper of the date picker.
 */
public final class CalendarUtils {

    private CalendarUtils() {
    }

    /**
     * The days after firstDay up to and including lastDay, each a new Calendar; empty when lastDay
     * is not after firstDay.
     */
    public static List<Calendar> getDatesRange(Calendar firstDay, Calendar lastDay) {
        List<Calendar> days = new ArrayList<>();
        Calendar day = (Calendar) firstDay.clone();
        day.add(Calendar.DAY_OF_MONTH, 1);
        while (!day.after(lastDay)) {
            days.add((Calendar) day.clone());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
