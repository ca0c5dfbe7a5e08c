/*
 * Holds typed references to the three views of dialog_popup_power_saving_setting_alert: an OK text
 * view, a plain View called emptyBg and a message text view. The static inflate and bind methods
 * create instances. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which give
 * ViewDataBinding this layout's id. The views reach the final fields only through the constructor,
 * so they are fixed once the binding exists.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class DialogPopupPowerSavingSettingAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatTextView textViewErrMsg;

  /**
   * The views come in already resolved; _localFieldCount goes to the base class as the count of
   * observable fields it watches.
   */
  public DialogPopupPowerSavingSettingAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionOk, View emptyBg,
      AppCompatTextView textViewErrMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOk = actionOk;
    this.emptyBg = emptyBg;
    this.textViewErrMsg = textViewErrMsg;
  }

  @NonNull
  public static DialogPopupPowerSavingSettingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only if attachToRoot is true; otherwise root, when non-null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupPowerSavingSettingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupPowerSavingSettingAlertBinding>inflateInternal(inflater, R.layout.dialog_popup_power_saving_setting_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupPowerSavingSettingAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupPowerSavingSettingAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and is not attached anywhere; placing it is the caller's job.
    return ViewDataBinding.<DialogPopupPowerSavingSettingAlertBinding>inflateInternal(inflater, R.layout.dialog_popup_power_saving_setting_alert, null, false, component);
  }

  public static DialogPopupPowerSavingSettingAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupPowerSavingSettingAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_popup_power_saving_setting_alert.
    return (DialogPopupPowerSavingSettingAlertBinding)bind(component, view, R.layout.dialog_popup_power_saving_setting_alert);
  }
}
