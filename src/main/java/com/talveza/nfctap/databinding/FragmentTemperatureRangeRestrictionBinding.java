/*
 * Declares typed handles for the ten views of the fragment_temperature_range_restriction layout,
 * along with static factories that inflate the layout or bind an existing view. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated forms. Those
 * forms reach ViewDataBinding.inflateInternal, or bind, with this layout's id. A concrete subclass
 * sets every public final field once through the protected constructor, after which callers reach
 * views only through these fields.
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
 * Binding for fragment_temperature_range_restriction.
 */
public abstract class FragmentTemperatureRangeRestrictionBinding extends ViewDataBinding {
  /**
   * The text view with id action_back; the field name drops the underscore.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  /**
   * The text view with id actionSave.
   */
  @NonNull
  public final AppCompatTextView actionSave;

  /**
   * One of four ConstraintLayout containers, one each for lower and upper limits under cooling and
   * heating; all four are set once and annotated non-null.
   */
  @NonNull
  public final ConstraintLayout constraintLowerLimitCooling;

  @NonNull
  public final ConstraintLayout constraintLowerLimitHeating;

  @NonNull
  public final ConstraintLayout constraintUpperLimitCooling;

  @NonNull
  public final ConstraintLayout constraintUpperLimitHeating;

  /**
   * One of four AppCompatTextView fields that pair with the four containers above by name.
   */
  @NonNull
  public final AppCompatTextView tvLowerLimitCooling;

  @NonNull
  public final AppCompatTextView tvLowerLimitHeating;

  @NonNull
  public final AppCompatTextView tvUpperLimitCooling;

  @NonNull
  public final AppCompatTextView tvUpperLimitHeating;

  /**
   * The ten view parameters include four ConstraintLayout and six AppCompatTextView values, so
   * passing two of the same type in swapped positions compiles silently but misassigns fields. The
   * subclass's cast order is what keeps them aligned.
   */
  protected FragmentTemperatureRangeRestrictionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionSave, ConstraintLayout constraintLowerLimitCooling, ConstraintLayout constraintLowerLimitHeating, ConstraintLayout constraintUpperLimitCooling, ConstraintLayout constraintUpperLimitHeating, AppCompatTextView tvLowerLimitCooling, AppCompatTextView tvLowerLimitHeating, AppCompatTextView tvUpperLimitCooling, AppCompatTextView tvUpperLimitHeating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionSave = actionSave;
    this.constraintLowerLimitCooling = constraintLowerLimitCooling;
    this.constraintLowerLimitHeating = constraintLowerLimitHeating;
    this.constraintUpperLimitCooling = constraintUpperLimitCooling;
    this.constraintUpperLimitHeating = constraintUpperLimitHeating;
    this.tvLowerLimitCooling = tvLowerLimitCooling;
    this.tvLowerLimitHeating = tvLowerLimitHeating;
    this.tvUpperLimitCooling = tvUpperLimitCooling;
    this.tvUpperLimitHeating = tvUpperLimitHeating;
  }

  /**
   * Forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentTemperatureRangeRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none was set, and the component parameter below is
    // nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_temperature_range_restriction, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTemperatureRangeRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's id under root, attaching it only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentTemperatureRangeRestrictionBinding>inflateInternal(inflater, R.layout.fragment_temperature_range_restriction, root, attachToRoot, component);
  }

  /**
   * This is the form for inflating without a parent; it fills in the default component.
   */
  @NonNull
  public static FragmentTemperatureRangeRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the two-argument deprecated overload, not to the bind methods.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_temperature_range_restriction, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTemperatureRangeRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentTemperatureRangeRestrictionBinding>inflateInternal(inflater, R.layout.fragment_temperature_range_restriction, null, false, component);
  }

  /**
   * Wraps a view inflated earlier from this layout, using the default component.
   */
  public static FragmentTemperatureRangeRestrictionBinding bind(@NonNull View view) {
    // This delegates to the deprecated overload below, which does the actual binding.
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
  public static FragmentTemperatureRangeRestrictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this layout, and the result is cast to this type.
    return (FragmentTemperatureRangeRestrictionBinding)bind(component, view, R.layout.fragment_temperature_range_restriction);
  }
}
