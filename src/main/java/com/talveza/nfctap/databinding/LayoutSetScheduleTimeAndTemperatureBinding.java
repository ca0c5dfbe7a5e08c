/*
 * Holds typed references to the views of the layout_set_schedule_time_and_temperature resource and
 * offers the static entry points that produce a binding for it. Each inflate overload fills in the
 * default binding component when the caller gives none, and all of them end in inflateInternal
 * with that same layout resource. bind instead wraps a view tree that already exists. Either way
 * the result is a subclass that hands each view to the constructor, so every field is set exactly
 * once and cannot be reassigned.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.timer_picker.wheel.WheelView;

public abstract class LayoutSetScheduleTimeAndTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView actionDone;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final LinearLayout constraintDelete;

  @NonNull
  public final ConstraintLayout constraintTemperature;

  @NonNull
  public final View devider1;

  @NonNull
  public final View devider2;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView hour1;

  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final LinearLayout layoutOffTimerPicker;

  @NonNull
  public final LinearLayout layoutOnTimerPicker;

  @NonNull
  public final LinearLayout layoutTemperature;

  @NonNull
  public final WheelView minute;

  @NonNull
  public final WheelView minute1;

  @NonNull
  public final FrameLayout offTimer;

  @NonNull
  public final FrameLayout onTimer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewDelete;

  @NonNull
  public final TextView textViewOffTime;

  @NonNull
  public final TextView textViewOnTime;

  @NonNull
  public final TextView textViewTempUnit;

  @NonNull
  public final TextView textViewTemperature;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final TextView textViewsetTemp;

  @NonNull
  public final TextView textviewSetOffTime;

  @NonNull
  public final TextView textviewSetOnTime;

  @NonNull
  public final TextView tvBottomDesc;

  /**
   * Shortest form: it supplies the default component and goes through the overload at 139, which
   * inflates with no parent and no attaching. The caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutSetScheduleTimeAndTemperatureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies the layout parameters for the inflated root. With
   * attachToRoot true the new view is also added to root. With attachToRoot false it is only
   * measured against root and stays detached.
   */
  @NonNull
  public static LayoutSetScheduleTimeAndTemperatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path with a parent ends here. inflateInternal inflates the fixed layout resource
   * and builds the binding class registered for it, so the result's fields always describe this
   * layout whatever root is passed.
   */
  @Deprecated
  @NonNull
  public static LayoutSetScheduleTimeAndTemperatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSetScheduleTimeAndTemperatureBinding>inflateInternal(inflater, R.layout.layout_set_schedule_time_and_temperature, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with an explicit component: root is null and attachToRoot is false, so no
   * parent layout parameters apply to the returned root.
   */
  @Deprecated
  @NonNull
  public static LayoutSetScheduleTimeAndTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSetScheduleTimeAndTemperatureBinding>inflateInternal(inflater, R.layout.layout_set_schedule_time_and_temperature, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout. The default component is used,
   * as in the inflate overloads.
   */
  public static LayoutSetScheduleTimeAndTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetScheduleTimeAndTemperatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view. The cast relies on
    // that class being a subclass of this one.
    return (LayoutSetScheduleTimeAndTemperatureBinding)bind(component, view, R.layout.layout_set_schedule_time_and_temperature);
  }

  /**
   * Parameters follow the fields' alphabetical order, not their position in the layout. A subclass
   * is responsible for passing each view into the matching slot. For example, actionBack comes
   * first even though the header layout precedes it in the view tree's id table.
   */
  public LayoutSetScheduleTimeAndTemperatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionDone,
      ConstraintLayout constraint, ConstraintLayout constraint1, LinearLayout constraintDelete,
      ConstraintLayout constraintTemperature, View devider1, View devider2, Guideline guidelineEnd,
      Guideline guidelineStart, ConstraintLayout headerLayout, WheelView hour, WheelView hour1,
      LinearLayout layoutDone, LinearLayout layoutOffTimerPicker,
      LinearLayout layoutOnTimerPicker, LinearLayout layoutTemperature, WheelView minute,
      WheelView minute1, FrameLayout offTimer, FrameLayout onTimer, TextView textView2,
      TextView textViewDelete, TextView textViewOffTime, TextView textViewOnTime,
      TextView textViewTempUnit, TextView textViewTemperature, AppCompatTextView textViewTitle,
      TextView textViewsetTemp, TextView textviewSetOffTime, TextView textviewSetOnTime,
      TextView tvBottomDesc) {
    // The superclass keeps the component, the root view and the count of observable local fields
    // that change listeners are tracked for. The views are stored only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionDone = actionDone;
    this.constraint = constraint;
    this.constraint1 = constraint1;
    this.constraintDelete = constraintDelete;
    this.constraintTemperature = constraintTemperature;
    this.devider1 = devider1;
    this.devider2 = devider2;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerLayout = headerLayout;
    this.hour = hour;
    this.hour1 = hour1;
    this.layoutDone = layoutDone;
    this.layoutOffTimerPicker = layoutOffTimerPicker;
    this.layoutOnTimerPicker = layoutOnTimerPicker;
    this.layoutTemperature = layoutTemperature;
    this.minute = minute;
    this.minute1 = minute1;
    this.offTimer = offTimer;
    this.onTimer = onTimer;
    this.textView2 = textView2;
    this.textViewDelete = textViewDelete;
    this.textViewOffTime = textViewOffTime;
    this.textViewOnTime = textViewOnTime;
    this.textViewTempUnit = textViewTempUnit;
    this.textViewTemperature = textViewTemperature;
    this.textViewTitle = textViewTitle;
    this.textViewsetTemp = textViewsetTemp;
    this.textviewSetOffTime = textviewSetOffTime;
    this.textviewSetOnTime = textviewSetOnTime;
    this.tvBottomDesc = tvBottomDesc;
  }
}
