package com.applandeo.calview.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.applandeo.calview.databinding.LayoutCalendarMonthContentViewBinding;
import com.applandeo.calview.listeners.DayRowClickListener;
import com.talveza.cal.CalendarProperties;
import com.talveza.utils.SelectedDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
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

    /**
     * The page at a position is the month that many months after the first page: a grid of six
     * weeks starting on the Sunday on or before the 1st.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutCalendarMonthContentViewBinding binding = LayoutCalendarMonthContentViewBinding.inflate(
                LayoutInflater.from(container.getContext()), container, false);
        Calendar day = mCalendarProperties.getCalendarAtDayPosition(position);
        int pageMonth = day.get(Calendar.MONTH);
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
        List<Date> days = new ArrayList<>();
        while (days.size() < 42) {
            days.add(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        binding.calendarGridView.setNumColumns(7);
        binding.calendarGridView.setAdapter(new AdapterCalendarDayUpdated(container.getContext(), days,
                mCalendarProperties, pageMonth, this));
        binding.calendarGridView.setOnItemClickListener(
                new DayRowClickListener(this, mCalendarProperties, pageMonth));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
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
