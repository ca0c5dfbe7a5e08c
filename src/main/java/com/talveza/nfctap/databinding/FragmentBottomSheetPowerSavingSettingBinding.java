/*
 * Declares typed handles for the power saving setting bottom sheet: a back text view, three
 * ConstraintLayouts, three more text views and two plain Views. The protected constructor takes
 * them already cast from a subclass. Callers obtain an instance only through inflate or bind,
 * whose component-free overloads insert DataBindingUtil.getDefaultComponent() before delegating to
 * the Object-typed versions.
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
 * Binding for fragment_bottom_sheet_power_saving_setting.
 */
public abstract class FragmentBottomSheetPowerSavingSettingBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so a reference taken once stays valid for this
   * binding.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final ConstraintLayout constraintLevel;

  @NonNull
  public final ConstraintLayout constraintModeSelection;

  @NonNull
  public final ConstraintLayout constraintOnOFF;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvModeSelection;

  @NonNull
  public final AppCompatTextView tvOnOff;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View viewNoSettingDisabled;

  @NonNull
  public final View viewRotationSettingDisabled;

  /**
   * Parameters run in field name order, and the subclass must cast each slot to match; for example
   * constraintLevel comes from slot 4, not slot 2.
   */
  protected FragmentBottomSheetPowerSavingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack, ConstraintLayout constraintLevel, ConstraintLayout constraintModeSelection, ConstraintLayout constraintOnOFF, AppCompatTextView tvLevel, AppCompatTextView tvModeSelection, AppCompatTextView tvOnOff, View viewNoSettingDisabled, View viewRotationSettingDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.constraintLevel = constraintLevel;
    this.constraintModeSelection = constraintModeSelection;
    this.constraintOnOFF = constraintOnOFF;
    this.tvLevel = tvLevel;
    this.tvModeSelection = tvModeSelection;
    this.tvOnOff = tvOnOff;
    this.viewNoSettingDisabled = viewNoSettingDisabled;
    this.viewRotationSettingDisabled = viewRotationSettingDisabled;
  }

  @NonNull
  public static FragmentBottomSheetPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_power_saving_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the top view; attachToRoot decides whether the tree is also
    // added to root.
    return ViewDataBinding.<FragmentBottomSheetPowerSavingSettingBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_power_saving_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the result is detached and has to be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_power_saving_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSheetPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the top element's layout_ attributes unused.
    return ViewDataBinding.<FragmentBottomSheetPowerSavingSettingBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_power_saving_setting, null, false, component);
  }

  public static FragmentBottomSheetPowerSavingSettingBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout rather than inflating a new tree.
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
  public static FragmentBottomSheetPowerSavingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, which is why the cast to this type holds.
    return (FragmentBottomSheetPowerSavingSettingBinding)bind(component, view, R.layout.fragment_bottom_sheet_power_saving_setting);
  }
}
