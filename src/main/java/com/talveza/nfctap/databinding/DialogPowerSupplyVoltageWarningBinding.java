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

/**
 * Binding for dialog_power_supply_voltage_warning.
 */
public abstract class DialogPowerSupplyVoltageWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionOk;

  protected DialogPowerSupplyVoltageWarningBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionCancel, TextView actionOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
  }

  @NonNull
  public static DialogPowerSupplyVoltageWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_power_supply_voltage_warning, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogPowerSupplyVoltageWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPowerSupplyVoltageWarningBinding>inflateInternal(inflater, R.layout.dialog_power_supply_voltage_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPowerSupplyVoltageWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_power_supply_voltage_warning, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogPowerSupplyVoltageWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPowerSupplyVoltageWarningBinding>inflateInternal(inflater, R.layout.dialog_power_supply_voltage_warning, null, false, component);
  }

  public static DialogPowerSupplyVoltageWarningBinding bind(@NonNull View view) {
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
  public static DialogPowerSupplyVoltageWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPowerSupplyVoltageWarningBinding)bind(component, view, R.layout.dialog_power_supply_voltage_warning);
  }
}
