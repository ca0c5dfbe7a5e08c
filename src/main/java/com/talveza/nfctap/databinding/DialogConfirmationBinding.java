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
 * Binding for dialog_confirmation.
 */
public abstract class DialogConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButtonOk;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionOk;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView textViewWarningMsg;

  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButtonOk, TextView actionCancel, TextView actionOk, TextView dialogTitle, TextView textViewWarningMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
    this.dialogTitle = dialogTitle;
    this.textViewWarningMsg = textViewWarningMsg;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirmation, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirmation, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
  }

  public static DialogConfirmationBinding bind(@NonNull View view) {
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
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
  }
}
