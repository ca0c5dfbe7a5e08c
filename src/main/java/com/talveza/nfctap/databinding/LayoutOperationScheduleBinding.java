/*
 * Gives typed, final references to the views of the operation-schedule layout: a highlighter view,
 * a holiday text view and a ConstraintLayout container for each of the seven days, four hour-label
 * text views, 25 numbered plain views and a vertical-line view. The static inflate overloads build
 * the view tree from R.layout.layout_operation_schedule, and the bind overloads wrap a tree that
 * already exists. Both paths hand the work to ViewDataBinding, which creates the concrete
 * subclass. That subclass passes every view into the constructor once, so the fields never change
 * after construction.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView;

/**
 * Abstract base for the operation-schedule layout binding: it stores the views it is given, and a
 * subclass locates them in the tree and passes them to the constructor.
 */
@SuppressWarnings("unused")
public abstract class LayoutOperationScheduleBinding extends ViewDataBinding {

    /**
     * The seven highlighter fields are ordered by name (Friday, Monday, Saturday, ...), not by
     * weekday, and the constructor parameters follow the same order, so a subclass must pass them
     * in that order.
     */
    @NonNull
    public final ScheduleHighLighterView scheduleHighlighterViewFriday;

    @NonNull
    public final ScheduleHighLighterView scheduleHighlighterViewMonday;

    @NonNull
    public final ScheduleHighLighterView scheduleHighlighterViewSaturday;

    @NonNull
    public final ScheduleHighLighterView scheduleHighlighterViewSunday;

    @NonNull
    public final ScheduleHighLighterView scheduleHighlighterViewThursday;

    @NonNull
    public final ScheduleHighLighterView scheduleHighlighterViewTuesday;

    @NonNull
    public final ScheduleHighLighterView scheduleHighlighterViewWednesday;

    /**
     * The hour labels sort as 0, 12, 18, 6 because the names are compared as text, and the
     * constructor takes them in that same order; passing them in numeric order would swap the 6
     * and 12 labels.
     */
    @NonNull
    public final TextView textViewHour0;

    @NonNull
    public final TextView textViewHour12;

    @NonNull
    public final TextView textViewHour18;

    @NonNull
    public final TextView textViewHour6;

    /**
     * Holiday labels, one per day, are again ordered by name; each field can be paired with the
     * same day's highlighter and container.
     */
    @NonNull
    public final TextView tvOperationScheduleHolidayFri;

    @NonNull
    public final TextView tvOperationScheduleHolidayMon;

    @NonNull
    public final TextView tvOperationScheduleHolidaySat;

    @NonNull
    public final TextView tvOperationScheduleHolidaySun;

    @NonNull
    public final TextView tvOperationScheduleHolidayThu;

    @NonNull
    public final TextView tvOperationScheduleHolidayTue;

    @NonNull
    public final TextView tvOperationScheduleHolidayWed;

    /**
     * The 25 numbered views are ordered as strings (view1, view10 to view19, view2, view20 to
     * view25, view3 to view9), and the constructor uses the same sequence, so adding one means
     * inserting it at the matching position.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view10;

    @NonNull
    public final View view11;

    @NonNull
    public final View view12;

    @NonNull
    public final View view13;

    @NonNull
    public final View view14;

    @NonNull
    public final View view15;

    @NonNull
    public final View view16;

    @NonNull
    public final View view17;

    @NonNull
    public final View view18;

    @NonNull
    public final View view19;

    @NonNull
    public final View view2;

    @NonNull
    public final View view20;

    @NonNull
    public final View view21;

    @NonNull
    public final View view22;

    @NonNull
    public final View view23;

    @NonNull
    public final View view24;

    @NonNull
    public final View view25;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    @NonNull
    public final View view9;

    /**
     * Per-day containers, ordered by name like the other day groups.
     */
    @NonNull
    public final ConstraintLayout viewFriday;

    @NonNull
    public final ConstraintLayout viewMonday;

    @NonNull
    public final ConstraintLayout viewSaturday;

    @NonNull
    public final ConstraintLayout viewSunday;

    @NonNull
    public final ConstraintLayout viewThursday;

    @NonNull
    public final ConstraintLayout viewTuesday;

    /**
     * The vertical line sorts between viewTuesday and viewWednesday, which is why it appears in
     * that spot among the constructor parameters too.
     */
    @NonNull
    public final View viewVerticalLine;

    @NonNull
    public final ConstraintLayout viewWednesday;

    /**
     * Each parameter is stored in the field of the same name; the parameter order matches the
     * field declaration order, so two views of the same type passed in the wrong place compile and
     * are silently swapped.
     */
    @SuppressWarnings({"deprecation", "unused"})
    public LayoutOperationScheduleBinding(final Object bindingComponent, final View root, final int localFieldCount, final ScheduleHighLighterView scheduleHighlighterViewFriday, final ScheduleHighLighterView scheduleHighlighterViewMonday, final ScheduleHighLighterView scheduleHighlighterViewSaturday, final ScheduleHighLighterView scheduleHighlighterViewSunday, final ScheduleHighLighterView scheduleHighlighterViewThursday, final ScheduleHighLighterView scheduleHighlighterViewTuesday, final ScheduleHighLighterView scheduleHighlighterViewWednesday, final TextView textViewHour0, final TextView textViewHour12, final TextView textViewHour18, final TextView textViewHour6, final TextView tvOperationScheduleHolidayFri, final TextView tvOperationScheduleHolidayMon, final TextView tvOperationScheduleHolidaySat, final TextView tvOperationScheduleHolidaySun, final TextView tvOperationScheduleHolidayThu, final TextView tvOperationScheduleHolidayTue, final TextView tvOperationScheduleHolidayWed, final View view1, final View view10, final View view11, final View view12, final View view13, final View view14, final View view15, final View view16, final View view17, final View view18, final View view19, final View view2, final View view20, final View view21, final View view22, final View view23, final View view24, final View view25, final View view3, final View view4, final View view5, final View view6, final View view7, final View view8, final View view9, final ConstraintLayout viewFriday, final ConstraintLayout viewMonday, final ConstraintLayout viewSaturday, final ConstraintLayout viewSunday, final ConstraintLayout viewThursday, final ConstraintLayout viewTuesday, final View viewVerticalLine, final ConstraintLayout viewWednesday) {
        // localFieldCount sets how many observable fields the base class can track; the subclass
        // passes 0 because nothing here is observed.
        super(bindingComponent, root, localFieldCount);
        this.scheduleHighlighterViewFriday = scheduleHighlighterViewFriday;
        this.scheduleHighlighterViewMonday = scheduleHighlighterViewMonday;
        this.scheduleHighlighterViewSaturday = scheduleHighlighterViewSaturday;
        this.scheduleHighlighterViewSunday = scheduleHighlighterViewSunday;
        this.scheduleHighlighterViewThursday = scheduleHighlighterViewThursday;
        this.scheduleHighlighterViewTuesday = scheduleHighlighterViewTuesday;
        this.scheduleHighlighterViewWednesday = scheduleHighlighterViewWednesday;
        this.textViewHour0 = textViewHour0;
        this.textViewHour12 = textViewHour12;
        this.textViewHour18 = textViewHour18;
        this.textViewHour6 = textViewHour6;
        this.tvOperationScheduleHolidayFri = tvOperationScheduleHolidayFri;
        this.tvOperationScheduleHolidayMon = tvOperationScheduleHolidayMon;
        this.tvOperationScheduleHolidaySat = tvOperationScheduleHolidaySat;
        this.tvOperationScheduleHolidaySun = tvOperationScheduleHolidaySun;
        this.tvOperationScheduleHolidayThu = tvOperationScheduleHolidayThu;
        this.tvOperationScheduleHolidayTue = tvOperationScheduleHolidayTue;
        this.tvOperationScheduleHolidayWed = tvOperationScheduleHolidayWed;
        this.view1 = view1;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view2 = view2;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.view23 = view23;
        this.view24 = view24;
        this.view25 = view25;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.viewFriday = viewFriday;
        this.viewMonday = viewMonday;
        this.viewSaturday = viewSaturday;
        this.viewSunday = viewSunday;
        this.viewThursday = viewThursday;
        this.viewTuesday = viewTuesday;
        this.viewVerticalLine = viewVerticalLine;
        this.viewWednesday = viewWednesday;
    }

    /**
     * Most common entry point: uses the default binding component set through DataBindingUtil,
     * which may be null when none was registered.
     */
    @NonNull
    public static LayoutOperationScheduleBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the schedule layout by resource id; if attachToRoot is true the new tree is added
     * to root, otherwise root is used only to supply layout parameters.
     */
    @Deprecated
    @NonNull
    public static LayoutOperationScheduleBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return ViewDataBinding.<LayoutOperationScheduleBinding>inflateInternal(inflater, R.layout.layout_operation_schedule, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so layout parameters that would come from a parent are not applied
     * to the new root view.
     */
    @NonNull
    public static LayoutOperationScheduleBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false to inflateInternal, which is the case the
     * one-argument overload above relies on.
     */
    @Deprecated
    @NonNull
    public static LayoutOperationScheduleBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return ViewDataBinding.<LayoutOperationScheduleBinding>inflateInternal(inflater, R.layout.layout_operation_schedule, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of creating a new tree.
     */
    public static LayoutOperationScheduleBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOperationScheduleBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The base bind is checked against the schedule layout id; the cast assumes the view was
        // inflated from that layout.
        return (LayoutOperationScheduleBinding)bind(bindingComponent, view, R.layout.layout_operation_schedule);
    }
}
