/*
 * Declares typed handles for the power saving detail bottom sheet: a back text view and three
 * ConstraintLayout sections. Instances come only through inflate or bind, which route through
 * ViewDataBinding to the implementation registered for this layout id; that implementation locates
 * the views and feeds them to the protected constructor. Each overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and forwards to its Object-typed sibling.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_bottom_sheet_power_saving_detail_setting.
 */
public abstract class FragmentBottomSheetPowerSavingDetailSettingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a caller may keep the reference for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final ConstraintLayout constraintCapacityControl;

  @NonNull
  public final ConstraintLayout constraintFanModeTime;

  @NonNull
  public final ConstraintLayout constraintIntermittentControl;

  /**
   * Called by subclasses with the views already cast; _localFieldCount is the number of observed
   * fields, 0 from FragmentBottomSheetPowerSavingDetailSettingBindingImpl.
   */
  protected FragmentBottomSheetPowerSavingDetailSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack, ConstraintLayout constraintCapacityControl, ConstraintLayout constraintFanModeTime, ConstraintLayout constraintIntermittentControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.constraintCapacityControl = constraintCapacityControl;
    this.constraintFanModeTime = constraintFanModeTime;
    this.constraintIntermittentControl = constraintIntermittentControl;
  }

  @NonNull
  public static FragmentBottomSheetPowerSavingDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app set on DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_power_saving_detail_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetPowerSavingDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also supplies
    // layout params for the top view.
    return ViewDataBinding.<FragmentBottomSheetPowerSavingDetailSettingBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_power_saving_detail_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetPowerSavingDetailSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_power_saving_detail_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetPowerSavingDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout_ attributes on the top element are not turned into layout
    // params.
    return ViewDataBinding.<FragmentBottomSheetPowerSavingDetailSettingBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_power_saving_detail_setting, null, false, component);
  }

  public static FragmentBottomSheetPowerSavingDetailSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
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
  public static FragmentBottomSheetPowerSavingDetailSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching implementation, which is why the cast
    // holds.
    return (FragmentBottomSheetPowerSavingDetailSettingBinding)bind(component, view, R.layout.fragment_bottom_sheet_power_saving_detail_setting);
  }
}
