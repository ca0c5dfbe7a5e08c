/*
 * Holds typed references to the eleven id-bearing views of the fragment_odu_test_run_menu_option
 * layout, and provides the static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. Callers who pass no component get DataBindingUtil's
 * default component. A concrete subclass passes the views to the constructor, which stores each
 * one once in a final field.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class FragmentOduTestRunMenuOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView imgRightIcon;

  @NonNull
  public final AppCompatImageView imgRightIcon1;

  @NonNull
  public final AppCompatTextView tvDetailAnswer;

  @NonNull
  public final AppCompatTextView tvRecord1Data;

  @NonNull
  public final AppCompatTextView tvRecord2Data;

  @NonNull
  public final AppCompatTextView tvShowCoolingTestRunData;

  @NonNull
  public final AppCompatTextView tvStartCoolingTestRun;

  @NonNull
  public final AppCompatTextView tvStopCoolingTestRun;

  /**
   * Arguments follow the alphabetical order of the field names, not the order of views in the
   * layout. Most share the AppCompatTextView type, so swapping two still compiles but wires the
   * wrong view. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentOduTestRunMenuOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView dialogTitle,
      ConstraintLayout headerLayout, AppCompatImageView imgRightIcon,
      AppCompatImageView imgRightIcon1, AppCompatTextView tvDetailAnswer,
      AppCompatTextView tvRecord1Data, AppCompatTextView tvRecord2Data,
      AppCompatTextView tvShowCoolingTestRunData, AppCompatTextView tvStartCoolingTestRun,
      AppCompatTextView tvStopCoolingTestRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.dialogTitle = dialogTitle;
    this.headerLayout = headerLayout;
    this.imgRightIcon = imgRightIcon;
    this.imgRightIcon1 = imgRightIcon1;
    this.tvDetailAnswer = tvDetailAnswer;
    this.tvRecord1Data = tvRecord1Data;
    this.tvRecord2Data = tvRecord2Data;
    this.tvShowCoolingTestRunData = tvShowCoolingTestRunData;
    this.tvStartCoolingTestRun = tvStartCoolingTestRun;
    this.tvStopCoolingTestRun = tvStopCoolingTestRun;
  }

  @NonNull
  public static FragmentOduTestRunMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOduTestRunMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOduTestRunMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and casts the result to this
    // binding type.
    return ViewDataBinding.<FragmentOduTestRunMenuOptionBinding>inflateInternal(inflater, R.layout.fragment_odu_test_run_menu_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOduTestRunMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOduTestRunMenuOptionBinding>inflateInternal(inflater, R.layout.fragment_odu_test_run_menu_option, null, false, component);
  }

  public static FragmentOduTestRunMenuOptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOduTestRunMenuOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves a binding for this layout id, and the cast
    // assumes that binding is of this type.
    return (FragmentOduTestRunMenuOptionBinding)bind(component, view, R.layout.fragment_odu_test_run_menu_option);
  }
}
