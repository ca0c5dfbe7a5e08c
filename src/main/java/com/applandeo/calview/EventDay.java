package com.applandeo.calview;

import java.util.Calendar;

/**
 * A day of the calendar as the day-click listeners receive it: its date, the colour of its label
 * (0 when none is set) and whether it can be clicked.
 */
public class EventDay {

    private final Calendar mDay;
    private int mLabelColor;
    private boolean mIsEnabled;

    public EventDay(Calendar day) {
        mDay = day;
    }

    public Calendar getCalendar() {
        return mDay;
    }

    public int getLabelColor() {
        return mLabelColor;
    }

    public boolean isEnabled() {
        return mIsEnabled;
    }

    public void setEnabled(boolean enabled) {
        mIsEnabled = enabled;
    }
}
