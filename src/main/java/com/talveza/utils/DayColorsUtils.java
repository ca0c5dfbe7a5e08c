package com.talveza.utils;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.applandeo.calview.R;
import com.talveza.cal.CalendarProperties;

import java.util.Calendar;

/**
 * Colours of the day cells of the date picker.
 */
public final class DayColorsUtils {

    private DayColorsUtils() {
    }

    /** Sets a day label's text colour, typeface style and background. */
    public static void setDayColors(TextView textView, int textColor, int typefaceStyle, int background) {
        if (textView == null) return;
        textView.setTypeface(null, typefaceStyle == 0 ? Typeface.NORMAL : typefaceStyle);
        textView.setTextColor(textColor);
        textView.setBackgroundResource(background);
    }

    /** Tints the day label's current background with the given colour. */
    public static void setDayBackgroundColor(TextView textView, int color) {
        Drawable background = textView.getBackground();
        if (background == null) return;
        Drawable wrapped = DrawableCompat.wrap(background.mutate());
        DrawableCompat.setTint(wrapped, color);
        textView.setBackground(wrapped);
    }

    /** A selected day: the selection label colour, bold, on a circle in the selection colour. */
    public static void setSelectedDayColors(TextView dayLabel, CalendarProperties calendarProperties) {
        setDayColors(dayLabel, calendarProperties.getSelectionLabelColor(), Typeface.BOLD,
                R.drawable.background_color_circle_selector);
        setDayBackgroundColor(dayLabel, calendarProperties.getSelectionColor());
    }

    /**
     * A day of the page month that is not selected: today in today's label colour and bold, a
     * disabled day in the disabled colour, any other day in the days' label colour.
     */
    public static void setCurrentMonthDayColors(Calendar day, Calendar today, TextView dayLabel,
                                                CalendarProperties calendarProperties) {
        if (today.getTimeInMillis() == day.getTimeInMillis()) {
            setDayColors(dayLabel, calendarProperties.getTodayLabelColor(), Typeface.BOLD,
                    R.drawable.background_transparent);
        } else if (calendarProperties.getDisabledDays().contains(day)) {
            setDayColors(dayLabel, calendarProperties.getDisabledDaysLabelsColor(), Typeface.NORMAL,
                    R.drawable.background_transparent);
        } else {
            setDayColors(dayLabel, calendarProperties.getDaysLabelsColor(), Typeface.NORMAL,
                    R.drawable.background_transparent);
        }
    }
}
