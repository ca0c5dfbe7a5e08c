/*
 * Holds typed references to the views of the daywise operation schedule layout and offers static
 * ways to get one, either by inflating R.layout.layout_daywise_operation_schedule or by attaching
 * to a view already inflated from it. Every entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. These produce a concrete subclass whose constructor
 * fills the final fields, and callers then read the fields instead of looking views up by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class LayoutDaywiseOperationScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RecyclerView rcvOpeartionScheduledList;

  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final TextView textViewOffTime;

  @NonNull
  public final TextView textViewOnTime;

  @NonNull
  public final TextView textViewTemperature;

  /**
   * Only stores the views it is handed, so the subclass must pass them in parameter order.
   * Swapping the three TextView arguments would still compile but would wire the on-time, off-time
   * and temperature fields to the wrong views.
   */
  public LayoutDaywiseOperationScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint1, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      RecyclerView rcvOpeartionScheduledList, ConstraintLayout rootConstraint,
      TextView textViewOffTime, TextView textViewOnTime, TextView textViewTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.rcvOpeartionScheduledList = rcvOpeartionScheduledList;
    this.rootConstraint = rootConstraint;
    this.textViewOffTime = textViewOffTime;
    this.textViewOnTime = textViewOnTime;
    this.textViewTemperature = textViewTemperature;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, when attachToRoot is
   * false the parent only supplies layout params.
   */
  @NonNull
  public static LayoutDaywiseOperationScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDaywiseOperationScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDaywiseOperationScheduleBinding>inflateInternal(inflater, R.layout.layout_daywise_operation_schedule, root, attachToRoot, component);
  }

  /**
   * Goes through the overload that passes a null parent and attachToRoot false, so the returned
   * root is detached and gets no layout params from a container.
   */
  @NonNull
  public static LayoutDaywiseOperationScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDaywiseOperationScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDaywiseOperationScheduleBinding>inflateInternal(inflater, R.layout.layout_daywise_operation_schedule, null, false, component);
  }

  /**
   * The view must be the root of an inflation of layout_daywise_operation_schedule, because the
   * lookup is keyed by that layout id.
   */
  public static LayoutDaywiseOperationScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDaywiseOperationScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that DataBindingUtil makes for this layout id being of this
    // type.
    return (LayoutDaywiseOperationScheduleBinding)bind(component, view, R.layout.layout_daywise_operation_schedule);
  }
}
