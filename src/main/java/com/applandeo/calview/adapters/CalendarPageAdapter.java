package com.applandeo.calview.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.talveza.cal.CalendarProperties;
import com.talveza.utils.SelectedDay;

import java.util.Collections;
import java.util.List;

/**
 * Pages of month grids. The selected days live in the calendar properties, so every page shows
 * the same selection; they are kept in date order, first and last being the ends of a range.
 */
public class CalendarPageAdapter extends PagerAdapter {

    private final CalendarProperties mCalendarProperties;

    public CalendarPageAdapter(CalendarProperties calendarProperties) {
        mCalendarProperties = calendarProperties;
    }

    @Override
    public int getCount() {
        return mCalendarProperties.getPageCountForDayView();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public List<SelectedDay> getSelectedDays() {
        return mCalendarProperties.getSelectedDays();
    }

    /** The first selected day, or null when none is selected. */
    public SelectedDay getSelectedDay() {
        List<SelectedDay> days = getSelectedDays();
        return days.isEmpty() ? null : days.get(0);
    }

    /** Makes the day the only selected one. */
    public void setSelectedDay(SelectedDay selectedDay) {
        getSelectedDays().clear();
        getSelectedDays().add(selectedDay);
        notifyDataSetChanged();
    }

    /** Adds the day to the selection, or takes it out when it is selected already. */
    public void addSelectedDay(SelectedDay selectedDay) {
        List<SelectedDay> days = getSelectedDays();
        if (!days.remove(selectedDay)) {
            days.add(selectedDay);
            Collections.sort(days, (a, b) -> a.getCalendar().compareTo(b.getCalendar()));
        }
        notifyDataSetChanged();
    }
}
