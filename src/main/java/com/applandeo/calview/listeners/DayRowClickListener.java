/*
 * Handles taps on calendar grid cells. It reads the tapped Date from the adapter, reports it to
 * the day-click callback as an EventDay, and then changes the selection held by the page adapter
 * according to the calendar type. One CalendarProperties instance supplies the callback, event
 * days, disabled days, date bounds and range limit. The adapter holds the selection that each tap
 * reads and replaces. Colours are set directly on the tapped cell's label view.
 */
package com.applandeo.calview.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.annimon.stream.Stream;
import com.applandeo.calview.CalendarUtils;
import com.applandeo.calview.EventDay;
import com.applandeo.calview.R;
import com.applandeo.calview.adapters.CalendarPageAdapter;
import com.talveza.cal.CalendarProperties;
import com.talveza.utils.DateUtils;
import com.talveza.utils.DayColorsUtils;
import com.talveza.utils.SelectedDay;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DayRowClickListener implements AdapterView.OnItemClickListener {

    private CalendarPageAdapter mCalendarPageAdapter;
    private CalendarProperties mCalendarProperties;

    /**
     * Calendar.MONTH value (0 to 11) of the month this page shows; types 1 to 3 ignore taps on
     * days of other months.
     */
    private int mPageMonth;

    public DayRowClickListener(CalendarPageAdapter calendarPageAdapter,
                               CalendarProperties calendarProperties, int pageMonth) {
        mCalendarPageAdapter = calendarPageAdapter;
        mCalendarProperties = calendarProperties;
        // A negative month is stored as 11, so -1 becomes 11.
        mPageMonth = pageMonth >= 0 ? pageMonth : 11;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        GregorianCalendar dayClicked = new GregorianCalendar();

        // The adapter's items are Date objects; any other item type makes this cast fail.
        dayClicked.setTime((Date) adapterView.getItemAtPosition(i));
        OnDayClickListener mOnDayClickListener = mCalendarProperties.getOnDayClickListener();

        if (mOnDayClickListener != null) {
            // With no event days, every tap gets a fresh EventDay. Otherwise the first event whose
            // Calendar equals the tapped one is reported, and a fresh EventDay is used only when
            // none matches. Calendar.equals compares time zone and other settings as well as the
            // time.
            if (mCalendarProperties.getEventDays() == null) {
                EventDay eventDay = new EventDay(dayClicked);
                notifyDayClick(eventDay);
            } else {
                Stream.of(mCalendarProperties.getEventDays())
                        .filter(eDay -> eDay.getCalendar().equals(dayClicked))
                        .findFirst()
                        .ifPresentOrElse(
                                this::notifyDayClick,
                                () -> notifyDayClick(new EventDay(dayClicked))
                        );
            }
        }

        // The callback has already run at this point, for every type, even for days that the
        // selection logic below ignores.
        switch (mCalendarProperties.getCalendarType()) {
            // Any tap replaces the selection, with no month, bounds or disabled check, and the
            // whole cell view is stored rather than its label.
            case 0: {
                mCalendarPageAdapter.setSelectedDay(new SelectedDay(view, dayClicked));
                break;
            }

            case 3:
                TextView dayLabel3 = view.findViewById(R.id.dayLabel);
                // Taps on days outside the page month, outside the min/max bounds, or on disabled
                // days change nothing.
                boolean check3 = isInCurrentPageMonth(dayClicked) && !mCalendarProperties.getDisabledDays().contains(dayClicked);

                if(check3) {
                    List<SelectedDay> days = mCalendarPageAdapter.getSelectedDays();
                    // With two or more days selected, a tap starts over: the old days get their
                    // month colours back and the tapped day becomes the selection.
                    if(days.size() > 1) {
                        Stream.of(mCalendarPageAdapter.getSelectedDays()).forEach(
                                (val) -> applyCurrentMonthColors(val)
                        );
                        DayColorsUtils.setSelectedDayColors(dayLabel3, mCalendarProperties);
                        mCalendarPageAdapter.setSelectedDay(new SelectedDay(dayLabel3, dayClicked));
                    }
                    // With exactly one day selected, the tap closes a span. Each non-disabled date
                    // that getDatesRange gives between the two days is added with no view, and
                    // then the tapped day itself is added.
                    if(days.size() == 1) {
                        SelectedDay daySelected = mCalendarPageAdapter.getSelectedDay();
                        Stream.of(CalendarUtils.getDatesRange(daySelected.getCalendar(), dayClicked))
                            .filter((val) -> isNotDisabled(this, val))
                            .forEach((val) -> addSelectedDayFromCalendar(this, val));

                        int daysRange = CalendarUtils.getDatesRange(
                                daySelected.getCalendar(), dayClicked).size() + 1;
                        int maxDaysRange = mCalendarProperties.getMaximumDaysRange();
                        // A limit of 0 means no limit. With a limit of 7 and a range list of 6
                        // dates, daysRange is 7, so the tapped day is neither coloured nor added,
                        // while the dates between were already added above.
                        boolean shouldCancel = maxDaysRange != 0 && daysRange >= maxDaysRange;
                        if (!shouldCancel) {
                            DayColorsUtils.setSelectedDayColors(dayLabel3, mCalendarProperties);
                            mCalendarPageAdapter.addSelectedDay(new SelectedDay(dayLabel3, dayClicked));
                            mCalendarPageAdapter.notifyDataSetChanged();
                        }
                    }
                    // The first tap of a span makes the tapped day the only selection.
                    if (days.isEmpty()) {
                        DayColorsUtils.setSelectedDayColors(dayLabel3,
                                mCalendarProperties);
                        mCalendarPageAdapter.setSelectedDay(
                                new SelectedDay(dayLabel3, dayClicked));
                    }
                }
                break;
            case 2:
                TextView dayLabel2 = view.findViewById(R.id.dayLabel);
                boolean check2 = isInCurrentPageMonth(dayClicked) && !mCalendarProperties.getDisabledDays().contains(dayClicked);
                if (check2) {
                    SelectedDay day = new SelectedDay(dayLabel2, dayClicked);

                    // The colour depends on membership before the add call: a day not yet selected
                    // gets selected colours, and one already selected gets current-month colours.
                    // contains relies on SelectedDay equality.
                    if (!mCalendarPageAdapter.getSelectedDays().contains(day)) {
                        DayColorsUtils.setSelectedDayColors(dayLabel2, mCalendarProperties);
                    } else {
                        applyCurrentMonthColors(day);
                    }
                    mCalendarPageAdapter.addSelectedDay(day);
                }
                break;
            case 1:
                // The previous selection; if there is none, this type ignores the tap.
                SelectedDay selectedDay = mCalendarPageAdapter.getSelectedDay();
                TextView dayLabel = view.findViewById(R.id.dayLabel);
                // Tapping the day that is already selected, or a day that is out of the month, out
                // of bounds or disabled, changes nothing.
                boolean check = selectedDay != null && !dayClicked.equals(selectedDay.getCalendar()) && isInCurrentPageMonth(dayClicked) && !mCalendarProperties.getDisabledDays().contains(dayClicked);
                if (check) {
                    DayColorsUtils.setSelectedDayColors(dayLabel, mCalendarProperties);
                    SelectedDay selectDay = new SelectedDay(dayLabel, dayClicked);
                    mCalendarPageAdapter.setSelectedDay(selectDay);
                    // The old day is recoloured after the new one is stored; its view is cast to
                    // TextView.
                    applyCurrentMonthColors(selectedDay);
                }
            // Case 1 falls through to here, and this branch only breaks.
            default:
                break;
        }
    }

    /**
     * Static helpers used by the span stream's lambdas; each one reads the listener's private
     * fields directly.
     */
    public static boolean isNotDisabled(DayRowClickListener listener, Calendar calendar) {
        return !listener.mCalendarProperties.getDisabledDays().contains(calendar);
    }

    /**
     * The SelectedDay is built with no view, so no label is recoloured at this point.
     */
    public static void addSelectedDayFromCalendar(DayRowClickListener listener, Calendar calendar) {
        listener.mCalendarPageAdapter.addSelectedDay(new SelectedDay(calendar));
    }

    /**
     * Callers must make sure a day-click callback is set, as onItemClick does. The event is marked
     * enabled only when the day lies within the bounds and is not disabled.
     */
    public final void notifyDayClick(EventDay eventDay) {
        boolean shouldBeClickable = isInRange(eventDay.getCalendar())
                && !mCalendarProperties.getDisabledDays().contains(eventDay.getCalendar());

        eventDay.setEnabled(shouldBeClickable);
        mCalendarProperties.getOnDayClickListener().onDayClick(eventDay);
    }

    /**
     * Bounds are inclusive because before and after are strict, and a null bound leaves that side
     * open; a day equal to the minimum returns true.
     */
    public final boolean isInRange(Calendar calendar) {
        if (mCalendarProperties.getMinimumDate() != null
                && calendar.before(mCalendarProperties.getMinimumDate())) {
            return false;
        }
        if (mCalendarProperties.getMaximumDate() != null
                && calendar.after(mCalendarProperties.getMaximumDate())) {
            return false;
        }
        return true;
    }

    /**
     * Only the month field is compared, not the year, together with the min/max bounds.
     */
    public final boolean isInCurrentPageMonth(GregorianCalendar calendar) {
        return calendar.get(Calendar.MONTH) == mPageMonth
                && isInRange(calendar);
    }

    /**
     * Restores month colours on the stored view, passing DateUtils.getCalendar() as the second
     * calendar; the view must be a TextView.
     */
    public final void applyCurrentMonthColors(SelectedDay day) {
        DayColorsUtils.setCurrentMonthDayColors(day.getCalendar(),
                DateUtils.getCalendar(), (TextView) day.getView(),
                mCalendarProperties);
    }

}
