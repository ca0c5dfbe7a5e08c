/*
 * Exposes typed references to a holiday-setting layout: a ConstraintLayout, a nested binding for
 * an included holiday layout, a LinearLayout and a TextView. The inflate and bind overloads that
 * take no component fill in DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_schedule_holiday_setting.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutScheduleHolidaySettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintView2;

  @NonNull
  public final LayoutScheduleHolidaySettingVdBinding holidayView;

  @NonNull
  public final LinearLayout linearLayoutToday;

  @NonNull
  public final TextView textViewToday;

  public LayoutScheduleHolidaySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintView2,
      LayoutScheduleHolidaySettingVdBinding holidayView, LinearLayout linearLayoutToday,
      TextView textViewToday) {
    // _localFieldCount sizes the parent's table of observed fields. The subclass passes 1, for
    // holidayView.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintView2 = constraintView2;
    this.holidayView = holidayView;
    this.linearLayoutToday = linearLayoutToday;
    this.textViewToday = textViewToday;
  }

  @NonNull
  public static LayoutScheduleHolidaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScheduleHolidaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleHolidaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComp) {
    // With no parent and attachToRoot false, the inflated root is returned detached. Any layout
    // params that would come from a parent are not applied.
    return ViewDataBinding.<LayoutScheduleHolidaySettingBinding>inflateInternal(inflater, R.layout.layout_schedule_holiday_setting, null, false, dummyComp);
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleHolidaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummyComp) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. The
    // binding still refers to the inflated layout.
    return ViewDataBinding.<LayoutScheduleHolidaySettingBinding>inflateInternal(inflater, R.layout.layout_schedule_holiday_setting, root, attachToRoot, dummyComp);
  }

  public static LayoutScheduleHolidaySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleHolidaySettingBinding bind(@NonNull View view,
      @Nullable Object dummyComp) {
    // view must be the root of this layout. The cast assumes ViewDataBinding.bind returns a
    // binding built for this layout id.
    return (LayoutScheduleHolidaySettingBinding) ViewDataBinding.bind(dummyComp, view, R.layout.layout_schedule_holiday_setting);
  }
}
