package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for schedule_holiday_setting_date.
 */
public abstract class ScheduleHolidaySettingDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewDate;

  protected ScheduleHolidaySettingDateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textViewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDate = textViewDate;
  }

  @NonNull
  public static ScheduleHolidaySettingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.schedule_holiday_setting_date, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ScheduleHolidaySettingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleHolidaySettingDateBinding>inflateInternal(inflater, R.layout.schedule_holiday_setting_date, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleHolidaySettingDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.schedule_holiday_setting_date, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ScheduleHolidaySettingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleHolidaySettingDateBinding>inflateInternal(inflater, R.layout.schedule_holiday_setting_date, null, false, component);
  }

  public static ScheduleHolidaySettingDateBinding bind(@NonNull View view) {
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
  public static ScheduleHolidaySettingDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleHolidaySettingDateBinding)bind(component, view, R.layout.schedule_holiday_setting_date);
  }
}
