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
 * Binding for dialog_update_activation_code.
 */
public abstract class DialogUpdateActivationCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionSave;

  @NonNull
  public final EditText editTextActivationCode;

  protected DialogUpdateActivationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionCancel, TextView actionSave, EditText editTextActivationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.editTextActivationCode = editTextActivationCode;
  }

  @NonNull
  public static DialogUpdateActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_update_activation_code, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateActivationCodeBinding>inflateInternal(inflater, R.layout.dialog_update_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_update_activation_code, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateActivationCodeBinding>inflateInternal(inflater, R.layout.dialog_update_activation_code, null, false, component);
  }

  public static DialogUpdateActivationCodeBinding bind(@NonNull View view) {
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
  public static DialogUpdateActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateActivationCodeBinding)bind(component, view, R.layout.dialog_update_activation_code);
  }
}
