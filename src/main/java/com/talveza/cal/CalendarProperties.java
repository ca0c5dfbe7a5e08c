/*
 * Keeps the mutable state that one calendar view shares between its pagers, adapters and click
 * listeners, and turns dates into page positions and back. Day pages count months with a single
 * year * 12 + month index, month pages count years, and year pages count 24-year blocks. Every
 * position computed from a date is clamped into the page range, so dates outside the bounds land
 * on the first or last page. The selected and disabled day lists are handed out as the live
 * objects, so changes made by callers such as CalendarPageAdapter show on every page. The bounds
 * change only through reInitProperties, which keeps the maximum no earlier than the minimum.
 */
package com.talveza.cal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.applandeo.calview.EventDay;
import com.applandeo.calview.listeners.OnDayClickListener;
import com.applandeo.calview.listeners.OnSelectionAbilityListener;
import com.talveza.utils.DateUtils;
import com.talveza.utils.SelectedDay;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Holds the settings of a CalendarViewUpdated: picker type, locale, the minimum and maximum dates
 * (both at midnight), the colours and the page arithmetic of the day, month and year pagers.
 * Day pages are months from the minimum date's month to the maximum date's month; month pages are
 * years from minYear to maxYear; year pages hold 24 years each, from minYear - 11 to maxYear + 12.
 */
public class CalendarProperties {

    /** Years before and after the current year that the pagers reach when no bound is given. */
    private static final int DEFAULT_YEARS_AROUND = 50;
    /**
     * With the first shown year at minYear - 11, the minimum year is the twelfth entry of year
     * page 0.
     */
    private static final int YEARS_PER_YEAR_PAGE = 24;

    private final Context mContext;
    private CalendarPickerInfo calendarPickerInfo = new CalendarPickerInfo.DEFAULT();
    /**
     * Field initializers run before the constructor body, so the default bounds are built in the
     * device's default locale. A later locale from reInitProperties leaves the existing bounds as
     * they are unless new bounds are passed too.
     */
    private Locale locale = Locale.getDefault();
    private Calendar minimumDate;
    private Calendar maximumDate;

    private int headerColor, headerLabelColor, abbreviationsBarColor, pagesColor;
    private int abbreviationsLabelsColor = Color.DKGRAY;
    private int daysLabelsColor = Color.BLACK;
    private int anotherMonthsDaysLabelsColor = Color.LTGRAY;
    private int todayLabelColor = Color.rgb(0x1E, 0x88, 0xE5);
    private int selectionColor = Color.rgb(0x1E, 0x88, 0xE5);
    private int selectionLabelColor = Color.WHITE;
    private int disabledDaysLabelsColor = Color.LTGRAY;
    private int highlightedDaysLabelsColor = Color.rgb(0xE5, 0x39, 0x35);
    private int firstLastSelectedDisableLabelColor = Color.rgb(0xBB, 0xDE, 0xFB);

    private int calendarType;
    private int maximumDaysRange;
    private boolean eventsEnabled;
    private boolean swipeEnabled = true;
    private Drawable previousButtonSrc;
    private Drawable forwardButtonSrc;
    private int itemLayoutResource;

    /**
     * getSelectedDays returns this object itself; CalendarPageAdapter clears, adds to and sorts it
     * in place, so every page reads the same selection.
     */
    private List<SelectedDay> selectedDays = new ArrayList<>();
    private List<Calendar> disabledDays = new ArrayList<>();
    private OnSelectionAbilityListener onSelectionAbilityListener;
    private OnDayClickListener onDayClickListener;
    private List<EventDay> eventDays;
    private ViewGroup.LayoutParams calViewLayoutParams;

    public CalendarProperties(Context context) {
        mContext = context;
        // For a current year Y the default range runs from January 1 of Y - 50 to December 31 of Y
        // + 50, both at midnight.
        Calendar min = getCalendarWithLocale();
        min.set(min.get(Calendar.YEAR) - DEFAULT_YEARS_AROUND, Calendar.JANUARY, 1);
        DateUtils.setMidnight(min);
        Calendar max = getCalendarWithLocale();
        max.set(max.get(Calendar.YEAR) + DEFAULT_YEARS_AROUND, Calendar.DECEMBER, 31);
        DateUtils.setMidnight(max);
        minimumDate = min;
        maximumDate = max;
    }

    /**
     * Takes a new picker type and, where given, new bounds and locale; a null keeps the current
     * value. A maximum before the minimum is moved up to the minimum.
     */
    public void reInitProperties(CalendarPickerInfo pickerInfo, Calendar mMaximumDate,
                                 Calendar mMinimumDate, Locale mLocale) {
        if (pickerInfo != null) calendarPickerInfo = pickerInfo;
        if (mLocale != null) locale = mLocale;
        // Both bounds are cloned, so later changes to the caller's Calendar objects do not move
        // them; any time of day they carry is kept.
        if (mMinimumDate != null) minimumDate = (Calendar) mMinimumDate.clone();
        if (mMaximumDate != null) maximumDate = (Calendar) mMaximumDate.clone();
        // This check must come after both assignments, because a new minimum alone can land after
        // the old maximum. In that case the range shrinks to the minimum's own month and year.
        if (maximumDate.before(minimumDate)) maximumDate = (Calendar) minimumDate.clone();
    }

    /** Today at midnight in the calendar's locale, a new instance on every call. */
    public Calendar getCalendarWithLocale() {
        // Each call returns a fresh instance, so callers may shift it freely.
        Calendar calendar = Calendar.getInstance(locale);
        DateUtils.setMidnight(calendar);
        return calendar;
    }

    public Locale getLocale() { return locale; }

    public CalendarPickerInfo getCalendarPickerInfo() { return calendarPickerInfo; }

    public void setCalendarPickerInfo(CalendarPickerInfo calendarPickerInfo) {
        this.calendarPickerInfo = calendarPickerInfo;
    }

    public Calendar getMinimumDate() { return minimumDate; }

    public Calendar getMaximumDate() { return maximumDate; }

    public int getMinYear() { return minimumDate.get(Calendar.YEAR); }

    public int getMaxYear() { return maximumDate.get(Calendar.YEAR); }

    /** The first day of the minimum date's month: the month of day page 0. */
    public Calendar getFirstPageCalendarDate() {
        // Cloning keeps minimumDate unchanged. Midnight is set again because a minimum given to
        // reInitProperties can carry a time of day.
        Calendar first = (Calendar) minimumDate.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        DateUtils.setMidnight(first);
        return first;
    }

    private static int monthIndex(Calendar calendar) {
        // For example, March 2024 gives 2024 * 12 + 2 = 24290. Subtracting two such indices counts
        // the months between them, across year ends.
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }

    private static int clamp(int position, int count) {
        // While the maximum is not before the minimum, count is at least 1, so the result stays
        // within 0 to count - 1. For example, -3 gives 0, and 20 with a count of 15 gives 14.
        return Math.max(0, Math.min(position, count - 1));
    }

    public int getPageCountForDayView() {
        // For a minimum in January 2020 and a maximum in March 2021: 24254 - 24240 + 1 = 15 pages.
        return monthIndex(maximumDate) - monthIndex(minimumDate) + 1;
    }

    public int getDayPagePosition(Calendar calendar) {
        return clamp(monthIndex(calendar) - monthIndex(minimumDate), getPageCountForDayView());
    }

    public Calendar getCalendarAtDayPosition(int position) {
        // getFirstPageCalendarDate returns a fresh clone, so the adapter can move the result, as
        // instantiateItem does, without touching the bounds. Starting from the 1st, adding months
        // never spills into the following month.
        Calendar calendar = getFirstPageCalendarDate();
        calendar.add(Calendar.MONTH, position);
        return calendar;
    }

    public int getPageCountForMonthView() {
        return getMaxYear() - getMinYear() + 1;
    }

    public int getMonthPagePosition(Calendar calendar) {
        return clamp(calendar.get(Calendar.YEAR) - getMinYear(), getPageCountForMonthView());
    }

    public int getYearAtMonthPagePosition(int position) {
        return getMinYear() + position;
    }

    private int getFirstYearOfYearPages() {
        return getMinYear() - 12 + 1;
    }

    public int getPageCountForYearView() {
        // For minYear 1990 and maxYear 2030 the first year is 1979, so years = 2042 - 1979 + 1 =
        // 64. Ceiling division then gives (64 + 23) / 24 = 3 pages. The span is always at least 24
        // years, so there is at least one page.
        int years = (getMaxYear() + 12) - getFirstYearOfYearPages() + 1;
        return (years + YEARS_PER_YEAR_PAGE - 1) / YEARS_PER_YEAR_PAGE;
    }

    public int getYearPagePosition(Calendar calendar) {
        // Integer division picks the block: 2000 with a first year of 1979 gives 21 / 24 = 0.
        // Years before the first year give 0 or a negative page, which clamp turns into 0.
        return clamp((calendar.get(Calendar.YEAR) - getFirstYearOfYearPages()) / YEARS_PER_YEAR_PAGE,
                getPageCountForYearView());
    }

    /** The span of years a year page shows, as "first - last". */
    public String getHeaderAtYearPagePosition(int position, int currentYear) {
        int first = getFirstYearOfYearPages() + position * YEARS_PER_YEAR_PAGE;
        // The last page is cut at maxYear + 12. With the numbers above, page 2 starts at 1979 + 48
        // = 2027 and ends at 2042, not at 2050.
        int last = Math.min(first + YEARS_PER_YEAR_PAGE - 1, getMaxYear() + 12);
        return first + " - " + last;
    }

    public SimpleDateFormat getMonthDateFormat() {
        // A new format is built on each call, giving full month names in the calendar's locale.
        return new SimpleDateFormat("MMMM", locale);
    }

    public List<String> getMonthDisplayLabelList() {
        // getShortMonths can include a thirteenth slot for calendars that have a thirteenth month;
        // subList keeps only the first twelve. The result is a fixed-size view, so adding or
        // removing entries throws.
        return Arrays.asList(new DateFormatSymbols(locale).getShortMonths()).subList(0, 12);
    }

    /** The calendar takes the screen's width and a little more than that in height. */
    public ViewGroup.LayoutParams getCalViewLayoutParams() {
        // The params are built on the first call and cached, so later calls return the same object
        // even if the display metrics change. For example, a width of 1080 gives a height of 1080
        // * 9 / 8 = 1215.
        if (calViewLayoutParams == null) {
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            calViewLayoutParams = new ViewGroup.LayoutParams(width, width * 9 / 8);
        }
        return calViewLayoutParams;
    }

    public List<SelectedDay> getSelectedDays() { return selectedDays; }

    /**
     * This is the live list, shared the same way as the selected days.
     */
    public List<Calendar> getDisabledDays() { return disabledDays; }

    public OnSelectionAbilityListener getOnSelectionAbilityListener() { return onSelectionAbilityListener; }

    public void setOnSelectionAbilityListener(OnSelectionAbilityListener listener) {
        onSelectionAbilityListener = listener;
    }

    public OnDayClickListener getOnDayClickListener() { return onDayClickListener; }

    public void setOnDayClickListener(OnDayClickListener listener) { onDayClickListener = listener; }

    /** The days that carry an event, or null when none are given. */
    public List<EventDay> getEventDays() { return eventDays; }

    public void setEventDays(List<EventDay> eventDays) { this.eventDays = eventDays; }

    public int getCalendarType() { return calendarType; }

    public void setCalendarType(int calendarType) { this.calendarType = calendarType; }

    public int getMaximumDaysRange() { return maximumDaysRange; }

    public void setMaximumDaysRange(int maximumDaysRange) { this.maximumDaysRange = maximumDaysRange; }

    public boolean getEventsEnabled() { return eventsEnabled; }

    public void setEventsEnabled(boolean eventsEnabled) { this.eventsEnabled = eventsEnabled; }

    public boolean isSwipeEnabled() { return swipeEnabled; }

    public void setSwipeEnabled(boolean swipeEnabled) { this.swipeEnabled = swipeEnabled; }

    public Drawable getPreviousButtonSrc() { return previousButtonSrc; }

    public void setPreviousButtonSrc(Drawable drawable) { previousButtonSrc = drawable; }

    public Drawable getForwardButtonSrc() { return forwardButtonSrc; }

    public void setForwardButtonSrc(Drawable drawable) { forwardButtonSrc = drawable; }

    public int getItemLayoutResource() { return itemLayoutResource; }

    public void setItemLayoutResource(int itemLayoutResource) { this.itemLayoutResource = itemLayoutResource; }

    // A colour of 0 is an attribute left out of the layout: the default colour stays.

    public int getHeaderColor() { return headerColor; }

    public void setHeaderColor(int color) { if (color != 0) headerColor = color; }

    public int getHeaderLabelColor() { return headerLabelColor; }

    public void setHeaderLabelColor(int color) { if (color != 0) headerLabelColor = color; }

    public int getAbbreviationsBarColor() { return abbreviationsBarColor; }

    public void setAbbreviationsBarColor(int color) { if (color != 0) abbreviationsBarColor = color; }

    public int getAbbreviationsLabelsColor() { return abbreviationsLabelsColor; }

    public void setAbbreviationsLabelsColor(int color) { if (color != 0) abbreviationsLabelsColor = color; }

    public int getPagesColor() { return pagesColor; }

    public void setPagesColor(int color) { if (color != 0) pagesColor = color; }

    public int getDaysLabelsColor() { return daysLabelsColor; }

    public void setDaysLabelsColor(int color) { if (color != 0) daysLabelsColor = color; }

    public int getAnotherMonthsDaysLabelsColor() { return anotherMonthsDaysLabelsColor; }

    public void setAnotherMonthsDaysLabelsColor(int color) { if (color != 0) anotherMonthsDaysLabelsColor = color; }

    public int getTodayLabelColor() { return todayLabelColor; }

    public void setTodayLabelColor(int color) { if (color != 0) todayLabelColor = color; }

    public int getSelectionColor() { return selectionColor; }

    public void setSelectionColor(int color) { if (color != 0) selectionColor = color; }

    public int getSelectionLabelColor() { return selectionLabelColor; }

    public void setSelectionLabelColor(int color) { if (color != 0) selectionLabelColor = color; }

    public int getDisabledDaysLabelsColor() { return disabledDaysLabelsColor; }

    public void setDisabledDaysLabelsColor(int color) { if (color != 0) disabledDaysLabelsColor = color; }

    public int getHighlightedDaysLabelsColor() { return highlightedDaysLabelsColor; }

    public void setHighlightedDaysLabelsColor(int color) { if (color != 0) highlightedDaysLabelsColor = color; }

    public int getFirstLastSelectedDisableLabelColor() { return firstLastSelectedDisableLabelColor; }
}
