package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_ref_cycle_no_setting.
 */
public abstract class DialogRefCycleNoSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionSave;

  @NonNull
  public final EditText editTextRefCycleNoSetting;

  protected DialogRefCycleNoSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionCancel, TextView actionSave, EditText editTextRefCycleNoSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.editTextRefCycleNoSetting = editTextRefCycleNoSetting;
  }

  @NonNull
  public static DialogRefCycleNoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_ref_cycle_no_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogRefCycleNoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefCycleNoSettingBinding>inflateInternal(inflater, R.layout.dialog_ref_cycle_no_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefCycleNoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_ref_cycle_no_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogRefCycleNoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRefCycleNoSettingBinding>inflateInternal(inflater, R.layout.dialog_ref_cycle_no_setting, null, false, component);
  }

  public static DialogRefCycleNoSettingBinding bind(@NonNull View view) {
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
  public static DialogRefCycleNoSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRefCycleNoSettingBinding)bind(component, view, R.layout.dialog_ref_cycle_no_setting);
  }
}
