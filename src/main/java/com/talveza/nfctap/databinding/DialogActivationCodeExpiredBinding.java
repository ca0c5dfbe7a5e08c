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
 * Binding for dialog_activation_code_expired.
 */
public abstract class DialogActivationCodeExpiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionLater;

  @NonNull
  public final TextView actionUpdateNow;

  @NonNull
  public final TextView textViewWarningMsg;

  protected DialogActivationCodeExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionLater, TextView actionUpdateNow, TextView textViewWarningMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLater = actionLater;
    this.actionUpdateNow = actionUpdateNow;
    this.textViewWarningMsg = textViewWarningMsg;
  }

  @NonNull
  public static DialogActivationCodeExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_activation_code_expired, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogActivationCodeExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivationCodeExpiredBinding>inflateInternal(inflater, R.layout.dialog_activation_code_expired, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivationCodeExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_activation_code_expired, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogActivationCodeExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivationCodeExpiredBinding>inflateInternal(inflater, R.layout.dialog_activation_code_expired, null, false, component);
  }

  public static DialogActivationCodeExpiredBinding bind(@NonNull View view) {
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
  public static DialogActivationCodeExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActivationCodeExpiredBinding)bind(component, view, R.layout.dialog_activation_code_expired);
  }
}
