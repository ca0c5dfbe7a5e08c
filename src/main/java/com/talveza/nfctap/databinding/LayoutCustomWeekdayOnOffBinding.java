/*
 * Exposes the one TextView of layout_custom_weekday_on_off, held in tvWeekDayName, and offers
 * static factories for the binding. inflate creates the view tree from this layout through
 * ViewDataBinding.inflateInternal, using the default binding component unless one is passed. bind
 * attaches a binding to a view that already exists.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutCustomWeekdayOnOffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeekDayName;

  /**
   * Receives the TextView already located by the concrete subclass. The field is final and fixed
   * to this layout instance.
   */
  public LayoutCustomWeekdayOnOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWeekDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeekDayName = tvWeekDayName;
  }

  /**
   * Passing a null root inflates with no parent layout parameters.
   */
  @NonNull
  public static LayoutCustomWeekdayOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomWeekdayOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomWeekdayOnOffBinding>inflateInternal(inflater, R.layout.layout_custom_weekday_on_off, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false for attachToRoot.
   */
  @NonNull
  public static LayoutCustomWeekdayOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomWeekdayOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomWeekdayOnOffBinding>inflateInternal(inflater, R.layout.layout_custom_weekday_on_off, null, false, component);
  }

  /**
   * The view must come from layout_custom_weekday_on_off, or the cast in the component overload
   * does not hold.
   */
  public static LayoutCustomWeekdayOnOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomWeekdayOnOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomWeekdayOnOffBinding)bind(component, view, R.layout.layout_custom_weekday_on_off);
  }
}
