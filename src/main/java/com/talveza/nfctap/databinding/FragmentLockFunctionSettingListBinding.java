/*
 * Provides final references to nine views in fragment_lock_function_setting_list: five
 * AppCompatTextViews and four ConstraintLayouts. It also offers static factories that inflate that
 * layout or bind a view already built from it. Factories without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.fragment_lock_function_setting_list to ViewDataBinding, which returns the concrete
 * binding. The protected constructor receives all nine views in alphabetical field order, and
 * subclasses must supply them in that order whatever slots they come from.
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
 * Binding for fragment_lock_function_setting_list.
 */
public abstract class FragmentLockFunctionSettingListBinding extends ViewDataBinding {
  /**
   * Set from slot 1 in the subclass, which is the view with id action_back.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  /**
   * Set from slot 4, which is the view with id constaintFanSpeedSelection.
   */
  @NonNull
  public final ConstraintLayout constaintFanSpeedSelection;

  /**
   * Set from slot 5, which is the view with id constaintSwingLouverOperation.
   */
  @NonNull
  public final ConstraintLayout constaintSwingLouverOperation;

  /**
   * Set from slot 3, which is the view with id constraintOperationModeSelection.
   */
  @NonNull
  public final ConstraintLayout constraintOperationModeSelection;

  /**
   * Set from slot 2, which is the view with id constraintTemperatureSetting.
   */
  @NonNull
  public final ConstraintLayout constraintTemperatureSetting;

  /**
   * Set from slot 8, which is the view with id tvFanSpeedSelection.
   */
  @NonNull
  public final AppCompatTextView tvFanSpeedSelection;

  /**
   * Set from slot 7, which is the view with id tvOperationMode.
   */
  @NonNull
  public final AppCompatTextView tvOperationMode;

  /**
   * Set from slot 9, which is the view with id tvSwingLouverOperation.
   */
  @NonNull
  public final AppCompatTextView tvSwingLouverOperation;

  /**
   * Set from slot 6, which is the view with id tvTempUnit.
   */
  @NonNull
  public final AppCompatTextView tvTempUnit;

  protected FragmentLockFunctionSettingListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack, ConstraintLayout constaintFanSpeedSelection, ConstraintLayout constaintSwingLouverOperation, ConstraintLayout constraintOperationModeSelection, ConstraintLayout constraintTemperatureSetting, AppCompatTextView tvFanSpeedSelection, AppCompatTextView tvOperationMode, AppCompatTextView tvSwingLouverOperation, AppCompatTextView tvTempUnit) {
    // The superclass call comes first, as Java requires, and then each final field is assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.constaintFanSpeedSelection = constaintFanSpeedSelection;
    this.constaintSwingLouverOperation = constaintSwingLouverOperation;
    this.constraintOperationModeSelection = constraintOperationModeSelection;
    this.constraintTemperatureSetting = constraintTemperatureSetting;
    this.tvFanSpeedSelection = tvFanSpeedSelection;
    this.tvOperationMode = tvOperationMode;
    this.tvSwingLouverOperation = tvSwingLouverOperation;
    this.tvTempUnit = tvTempUnit;
  }

  @NonNull
  public static FragmentLockFunctionSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_lock_function_setting_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLockFunctionSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // still has to be added by the caller.
    return ViewDataBinding.<FragmentLockFunctionSettingListBinding>inflateInternal(inflater, R.layout.fragment_lock_function_setting_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockFunctionSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_lock_function_setting_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLockFunctionSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching what the one-argument inflate needs.
    return ViewDataBinding.<FragmentLockFunctionSettingListBinding>inflateInternal(inflater, R.layout.fragment_lock_function_setting_list, null, false, component);
  }

  public static FragmentLockFunctionSettingListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from fragment_lock_function_setting_list, using the
    // default component.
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
  public static FragmentLockFunctionSettingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library's binding for this layout id is of this type.
    return (FragmentLockFunctionSettingListBinding)bind(component, view, R.layout.fragment_lock_function_setting_list);
  }
}
