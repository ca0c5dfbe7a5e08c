/*
 * Abstract binding for the fragment_display_unit layout that exposes eleven views as final public
 * fields: six AppCompatRadioButtons, three RadioGroups, a text view and a LinearLayout. Callers
 * get an instance through the static inflate or bind factories. These pass
 * R.layout.fragment_display_unit to ViewDataBinding, along with DataBindingUtil's default
 * component when none is given. FragmentDisplayUnitBindingImpl supplies the field values from its
 * mapped view array.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_display_unit.
 */
public abstract class FragmentDisplayUnitBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; FragmentDisplayUnitBindingImpl passes its
   * slot 6 here.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonCel;

  @NonNull
  public final AppCompatRadioButton radioButtonFah;

  /**
   * FragmentDisplayUnitBindingImpl passes slot 10 here, not slot 8, because slots follow id
   * registration order while constructor parameters follow field name order.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonKg;

  @NonNull
  public final AppCompatRadioButton radioButtonLbs;

  @NonNull
  public final AppCompatRadioButton radioButtonMpa;

  @NonNull
  public final AppCompatRadioButton radioButtonMsi;

  /**
   * Filled from slot 4, while radioTemprature below comes from slot 3.
   */
  @NonNull
  public final RadioGroup radioPressure;

  @NonNull
  public final RadioGroup radioTemprature;

  @NonNull
  public final RadioGroup radioWeight;

  /**
   * Filled from slot 1, the first id registered by FragmentDisplayUnitBindingImpl.
   */
  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final LinearLayout weightLayout;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and
   * FragmentDisplayUnitBindingImpl passes 0. The view parameters are ordered by field name.
   */
  protected FragmentDisplayUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton radioButtonCel, AppCompatRadioButton radioButtonFah, AppCompatRadioButton radioButtonKg, AppCompatRadioButton radioButtonLbs, AppCompatRadioButton radioButtonMpa, AppCompatRadioButton radioButtonMsi, RadioGroup radioPressure, RadioGroup radioTemprature, RadioGroup radioWeight, AppCompatTextView textMessage, LinearLayout weightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonCel = radioButtonCel;
    this.radioButtonFah = radioButtonFah;
    this.radioButtonKg = radioButtonKg;
    this.radioButtonLbs = radioButtonLbs;
    this.radioButtonMpa = radioButtonMpa;
    this.radioButtonMsi = radioButtonMsi;
    this.radioPressure = radioPressure;
    this.radioTemprature = radioTemprature;
    this.radioWeight = radioWeight;
    this.textMessage = textMessage;
    this.weightLayout = weightLayout;
  }

  @NonNull
  public static FragmentDisplayUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installs one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_display_unit, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentDisplayUnitBinding>inflateInternal(inflater, R.layout.fragment_display_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_display_unit, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view has no parent and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDisplayUnitBinding>inflateInternal(inflater, R.layout.fragment_display_unit, null, false, component);
  }

  public static FragmentDisplayUnitBinding bind(@NonNull View view) {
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
  public static FragmentDisplayUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_display_unit inflation, because the
    // layout id selects which binding class is created.
    return (FragmentDisplayUnitBinding)bind(component, view, R.layout.fragment_display_unit);
  }
}
