package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_wrc_change_passcode.
 */
public abstract class DialogWrcChangePasscodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final AppCompatEditText etInputPasscode;

  protected DialogWrcChangePasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionSave, AppCompatEditText etInputPasscode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.etInputPasscode = etInputPasscode;
  }

  @NonNull
  public static DialogWrcChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_wrc_change_passcode, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWrcChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWrcChangePasscodeBinding>inflateInternal(inflater, R.layout.dialog_wrc_change_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWrcChangePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_wrc_change_passcode, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWrcChangePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWrcChangePasscodeBinding>inflateInternal(inflater, R.layout.dialog_wrc_change_passcode, null, false, component);
  }

  public static DialogWrcChangePasscodeBinding bind(@NonNull View view) {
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
  public static DialogWrcChangePasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWrcChangePasscodeBinding)bind(component, view, R.layout.dialog_wrc_change_passcode);
  }
}
