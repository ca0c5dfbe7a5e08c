/*
 * Declares the view fields of a day-wise schedule row: a count label, on and off time texts, and a
 * temperature with its unit. It also provides the static factories that inflate
 * schedule_setting_day_wise_items_vd or attach to an existing instance of it. The convenience
 * overloads fetch DataBindingUtil's default component and forward to the deprecated
 * Object-component overloads. Those do the work through ViewDataBinding's inflateInternal and
 * bind.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for schedule_setting_day_wise_items_vd.
 */
public abstract class ScheduleSettingDayWiseItemsVdBinding extends ViewDataBinding {
  /**
   * Only textViewCount is typed as AppCompatTextView; the other four are plain TextView, so
   * AppCompat-specific calls are available on the count label alone.
   */
  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final TextView textViewOffTime;

  @NonNull
  public final TextView textViewOnTime;

  @NonNull
  public final TextView textViewTempUnit;

  @NonNull
  public final TextView textViewTemperature;

  /**
   * Parameters are in field-name order, not slot order. The implementation maps them from slots 5,
   * 2, 1, 4, 3, so the second argument, textViewOffTime, comes from slot 2.
   */
  protected ScheduleSettingDayWiseItemsVdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textViewCount, TextView textViewOffTime, TextView textViewOnTime, TextView textViewTempUnit, TextView textViewTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCount = textViewCount;
    this.textViewOffTime = textViewOffTime;
    this.textViewOnTime = textViewOnTime;
    this.textViewTempUnit = textViewTempUnit;
    this.textViewTemperature = textViewTemperature;
  }

  @NonNull
  public static ScheduleSettingDayWiseItemsVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and that null is
    // passed on as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.schedule_setting_day_wise_items_vd, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ScheduleSettingDayWiseItemsVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleSettingDayWiseItemsVdBinding>inflateInternal(inflater, R.layout.schedule_setting_day_wise_items_vd, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleSettingDayWiseItemsVdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.schedule_setting_day_wise_items_vd, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ScheduleSettingDayWiseItemsVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleSettingDayWiseItemsVdBinding>inflateInternal(inflater, R.layout.schedule_setting_day_wise_items_vd, null, false, component);
  }

  public static ScheduleSettingDayWiseItemsVdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ScheduleSettingDayWiseItemsVdBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that binding is returned. Otherwise the view must be
    // the root of this layout for the cast to hold.
    return (ScheduleSettingDayWiseItemsVdBinding)bind(component, view, R.layout.schedule_setting_day_wise_items_vd);
  }
}
