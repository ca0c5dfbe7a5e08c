/*
 * Exposes typed references to a schedule on/off layout: a ConstraintLayout, two guidelines, a
 * nested binding for an included schedule layout and two TextViews. The inflate and bind overloads
 * that take no component fill in DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_schedule_on_off_setting.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutScheduleOnOffSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The binding of the included layout; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutScheduleOnOffSettingVdBinding onOffSchedule;

  @NonNull
  public final TextView tvMsgDesc;

  @NonNull
  public final TextView tvSelectedWeekday;

  public LayoutScheduleOnOffSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutScheduleOnOffSettingVdBinding onOffSchedule,
      TextView tvMsgDesc, TextView tvSelectedWeekday) {
    // _localFieldCount sizes the parent's table of observed fields, which the subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.onOffSchedule = onOffSchedule;
    this.tvMsgDesc = tvMsgDesc;
    this.tvSelectedWeekday = tvSelectedWeekday;
  }

  @NonNull
  public static LayoutScheduleOnOffSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScheduleOnOffSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleOnOffSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComp) {
    // With no parent and attachToRoot false, the inflated root is returned detached and its parent
    // layout params are not applied.
    return ViewDataBinding.<LayoutScheduleOnOffSettingBinding>inflateInternal(inflater, R.layout.layout_schedule_on_off_setting, null, false, dummyComp);
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleOnOffSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummyComp) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<LayoutScheduleOnOffSettingBinding>inflateInternal(inflater, R.layout.layout_schedule_on_off_setting, root, attachToRoot, dummyComp);
  }

  public static LayoutScheduleOnOffSettingBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleOnOffSettingBinding bind(@NonNull View view,
      @Nullable Object dummyComp) {
    // view must be the root of this layout for the cast to this type to hold.
    return (LayoutScheduleOnOffSettingBinding) ViewDataBinding.bind(dummyComp, view, R.layout.layout_schedule_on_off_setting);
  }
}
