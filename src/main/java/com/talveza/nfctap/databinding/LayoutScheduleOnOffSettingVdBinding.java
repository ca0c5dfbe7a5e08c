/*
 * Gives typed access to the weekday on/off schedule layout: a constraint container, two guidelines
 * and seven CustomWeekdayOnOffSchedule views. Every field is final and set once from the views a
 * concrete subclass resolves. The static inflate and bind helpers all go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_schedule_on_off_setting_vd, using either the default component or the one passed
 * in.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule;

public abstract class LayoutScheduleOnOffSettingVdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintView2;

  @NonNull
  public final CustomWeekdayOnOffSchedule customWeekdayFri;

  @NonNull
  public final CustomWeekdayOnOffSchedule customWeekdayMon;

  @NonNull
  public final CustomWeekdayOnOffSchedule customWeekdaySat;

  @NonNull
  public final CustomWeekdayOnOffSchedule customWeekdaySun;

  @NonNull
  public final CustomWeekdayOnOffSchedule customWeekdayThu;

  @NonNull
  public final CustomWeekdayOnOffSchedule customWeekdayTue;

  @NonNull
  public final CustomWeekdayOnOffSchedule customWeekdayWed;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Parameters are sorted by field name, not by position on screen, so callers must pass Fri
   * before Mon and guidelineEnd before guidelineStart; _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  public LayoutScheduleOnOffSettingVdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintView2,
      CustomWeekdayOnOffSchedule customWeekdayFri, CustomWeekdayOnOffSchedule customWeekdayMon,
      CustomWeekdayOnOffSchedule customWeekdaySat, CustomWeekdayOnOffSchedule customWeekdaySun,
      CustomWeekdayOnOffSchedule customWeekdayThu, CustomWeekdayOnOffSchedule customWeekdayTue,
      CustomWeekdayOnOffSchedule customWeekdayWed, Guideline guidelineEnd, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintView2 = constraintView2;
    this.customWeekdayFri = customWeekdayFri;
    this.customWeekdayMon = customWeekdayMon;
    this.customWeekdaySat = customWeekdaySat;
    this.customWeekdaySun = customWeekdaySun;
    this.customWeekdayThu = customWeekdayThu;
    this.customWeekdayTue = customWeekdayTue;
    this.customWeekdayWed = customWeekdayWed;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  /**
   * Uses the default DataBindingComponent, so any component set through
   * DataBindingUtil.setDefaultComponent applies to the new binding.
   */
  @NonNull
  public static LayoutScheduleOnOffSettingVdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleOnOffSettingVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout params are not resolved
    // against any parent and the view is left unattached.
    return (LayoutScheduleOnOffSettingVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_on_off_setting_vd, null, false, component);
  }

  /**
   * Resolves the default component and delegates to the four-argument form.
   */
  @NonNull
  public static LayoutScheduleOnOffSettingVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleOnOffSettingVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return (LayoutScheduleOnOffSettingVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_on_off_setting_vd, root, attachToRoot, component);
  }

  /**
   * Binds a view that already exists instead of inflating one, using the default component.
   */
  public static LayoutScheduleOnOffSettingVdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleOnOffSettingVdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of layout_schedule_on_off_setting_vd, because the layout
    // id passed here selects which binding class is built.
    return (LayoutScheduleOnOffSettingVdBinding)ViewDataBinding.bind(component, view, R.layout.layout_schedule_on_off_setting_vd);
  }
}
