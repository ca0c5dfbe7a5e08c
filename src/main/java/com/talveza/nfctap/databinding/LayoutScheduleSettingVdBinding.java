/*
 * Declares non-null typed references to the views of layout_schedule_setting_vd: a start
 * guideline, seven weekday highlighter views, six horizontal and eight vertical line views, four
 * hour labels and the root ConstraintLayout. The constructor runs ViewDataBinding's setup and then
 * stores the views a subclass passes in. The static inflate overloads create the view tree from
 * that layout resource, and the bind overloads wrap a view that is already inflated. Both fill in
 * the library's default binding component when none is given, and cast the library's result to
 * this type.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutScheduleSettingVdBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;

    /**
     * The seven weekday highlighter fields are declared in alphabetical order (Fri, Mon, Sat, Sun,
     * Thu, Tue, Wed), and the constructor parameters follow the same order rather than weekday
     * order.
     */
    @NonNull
    public final com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewFri;

    @NonNull
    public final com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewMon;

    @NonNull
    public final com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewSat;

    @NonNull
    public final com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewSun;

    @NonNull
    public final com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewThu;

    @NonNull
    public final com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewTue;

    @NonNull
    public final com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewWed;

    /**
     * Six horizontal line references, numbered 1 to 6, which the subclass fills from consecutive
     * slots.
     */
    @NonNull
    public final android.view.View horizontalLine1;

    @NonNull
    public final android.view.View horizontalLine2;

    @NonNull
    public final android.view.View horizontalLine3;

    @NonNull
    public final android.view.View horizontalLine4;

    @NonNull
    public final android.view.View horizontalLine5;

    @NonNull
    public final android.view.View horizontalLine6;

    /**
     * The root ConstraintLayout is exposed as a public field, so a subclass needs no separate
     * private reference to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * The hour label fields are sorted as text, so 12 and 18 come before 6, and the constructor
     * takes them in that order.
     */
    @NonNull
    public final android.widget.TextView textViewHour0;

    @NonNull
    public final android.widget.TextView textViewHour12;

    @NonNull
    public final android.widget.TextView textViewHour18;

    @NonNull
    public final android.widget.TextView textViewHour6;

    /**
     * Eight vertical line references, assigned in numeric order from the constructor.
     */
    @NonNull
    public final android.view.View varticalLine1;

    @NonNull
    public final android.view.View varticalLine2;

    @NonNull
    public final android.view.View varticalLine3;

    @NonNull
    public final android.view.View varticalLine4;

    @NonNull
    public final android.view.View varticalLine5;

    @NonNull
    public final android.view.View varticalLine6;

    @NonNull
    public final android.view.View varticalLine7;

    @NonNull
    public final android.view.View varticalLine8;

    /**
     * A subclass must pass views in exactly this parameter order. Several parameters share the
     * type View, so swapping two of them still compiles but binds the wrong line to a field.
     */
    public LayoutScheduleSettingVdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewFri
        , com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewMon
        , com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewSat
        , com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewSun
        , com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewThu
        , com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewTue
        , com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView highLighterViewWed
        , android.view.View horizontalLine1
        , android.view.View horizontalLine2
        , android.view.View horizontalLine3
        , android.view.View horizontalLine4
        , android.view.View horizontalLine5
        , android.view.View horizontalLine6
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.TextView textViewHour0
        , android.widget.TextView textViewHour12
        , android.widget.TextView textViewHour18
        , android.widget.TextView textViewHour6
        , android.view.View varticalLine1
        , android.view.View varticalLine2
        , android.view.View varticalLine3
        , android.view.View varticalLine4
        , android.view.View varticalLine5
        , android.view.View varticalLine6
        , android.view.View varticalLine7
        , android.view.View varticalLine8
    ) {
        // ViewDataBinding's constructor must run first. It receives the root and the number of
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineStart = guidelineStart;
        this.highLighterViewFri = highLighterViewFri;
        this.highLighterViewMon = highLighterViewMon;
        this.highLighterViewSat = highLighterViewSat;
        this.highLighterViewSun = highLighterViewSun;
        this.highLighterViewThu = highLighterViewThu;
        this.highLighterViewTue = highLighterViewTue;
        this.highLighterViewWed = highLighterViewWed;
        this.horizontalLine1 = horizontalLine1;
        this.horizontalLine2 = horizontalLine2;
        this.horizontalLine3 = horizontalLine3;
        this.horizontalLine4 = horizontalLine4;
        this.horizontalLine5 = horizontalLine5;
        this.horizontalLine6 = horizontalLine6;
        this.root = root;
        this.textViewHour0 = textViewHour0;
        this.textViewHour12 = textViewHour12;
        this.textViewHour18 = textViewHour18;
        this.textViewHour6 = textViewHour6;
        this.varticalLine1 = varticalLine1;
        this.varticalLine2 = varticalLine2;
        this.varticalLine3 = varticalLine3;
        this.varticalLine4 = varticalLine4;
        this.varticalLine5 = varticalLine5;
        this.varticalLine6 = varticalLine6;
        this.varticalLine7 = varticalLine7;
        this.varticalLine8 = varticalLine8;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static LayoutScheduleSettingVdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root is only used to
     * read layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static LayoutScheduleSettingVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads name R.layout.layout_schedule_setting_vd, so the library builds
     * the binding registered for that layout. The cast relies on that binding extending this
     * class.
     */
    @Deprecated
    @NonNull
    public static LayoutScheduleSettingVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutScheduleSettingVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_setting_vd, null, false, bindingComponent);
    }

    /**
     * Same as the overload above, except that the parent and attach choice are passed on to the
     * library.
     */
    @Deprecated
    @NonNull
    public static LayoutScheduleSettingVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutScheduleSettingVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_setting_vd, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that was inflated elsewhere, using the default binding component.
     */
    public static LayoutScheduleSettingVdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library choose the binding for this layout. The result is cast to
     * this type.
     */
    @Deprecated
    public static LayoutScheduleSettingVdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutScheduleSettingVdBinding)bind(bindingComponent, view, R.layout.layout_schedule_setting_vd);
    }
}
