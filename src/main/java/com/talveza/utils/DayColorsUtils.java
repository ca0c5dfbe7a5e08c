package com.talveza.utils;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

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
}
