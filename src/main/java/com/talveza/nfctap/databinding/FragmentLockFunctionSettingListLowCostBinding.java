/*
 * Gives typed access to three views of the fragment_lock_function_setting_list_low_cost layout: a
 * back text view, a temperature-setting ConstraintLayout and a temperature-unit text view. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with this
 * layout's resource id. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass resolves the views from the inflated tree and passes them to the protected
 * constructor, so each public field is set exactly once and never changes afterwards.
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
 * Binding for fragment_lock_function_setting_list_low_cost.
 */
public abstract class FragmentLockFunctionSettingListLowCostBinding extends ViewDataBinding {
  /**
   * View found under R.id.action_back; the field name differs from the id, so search for the id
   * when tracing it in the layout file.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  /**
   * Container for the temperature setting row; typed as ConstraintLayout, so a layout edit that
   * changes this view's class breaks the subclass cast.
   */
  @NonNull
  public final ConstraintLayout constraintTemperatureSetting;

  @NonNull
  public final AppCompatTextView tvTempUnit;

  /**
   * Only subclasses call this, after they have looked up the views; the parameter order here must
   * match the order of the casts in the subclass call.
   */
  protected FragmentLockFunctionSettingListLowCostBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack, ConstraintLayout constraintTemperatureSetting, AppCompatTextView tvTempUnit) {
    // The local field count sizes the base class's table of observed objects; the implementation
    // passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.constraintTemperatureSetting = constraintTemperatureSetting;
    this.tvTempUnit = tvTempUnit;
  }

  @NonNull
  public static FragmentLockFunctionSettingListLowCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root, and the
    // binding still exposes the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_lock_function_setting_list_low_cost, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLockFunctionSettingListLowCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic base helper return this binding type without a
    // cast.
    return ViewDataBinding.<FragmentLockFunctionSettingListLowCostBinding>inflateInternal(inflater, R.layout.fragment_lock_function_setting_list_low_cost, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockFunctionSettingListLowCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout parameters are not applied until the caller adds
    // the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_lock_function_setting_list_low_cost, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLockFunctionSettingListLowCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLockFunctionSettingListLowCostBinding>inflateInternal(inflater, R.layout.fragment_lock_function_setting_list_low_cost, null, false, component);
  }

  public static FragmentLockFunctionSettingListLowCostBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example a view inflated without data
    // binding.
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
  public static FragmentLockFunctionSettingListLowCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout's id; the cast narrows its ViewDataBinding result to
    // this class.
    return (FragmentLockFunctionSettingListLowCostBinding)bind(component, view, R.layout.fragment_lock_function_setting_list_low_cost);
  }
}
