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
 * Binding for dialog_with_single_button.
 */
public abstract class DialogWithSingleButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewMsg;

  @NonNull
  public final TextView textViewVerify;

  protected DialogWithSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewMsg, TextView textViewVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewMsg = textViewMsg;
    this.textViewVerify = textViewVerify;
  }

  @NonNull
  public static DialogWithSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_with_single_button, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWithSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithSingleButtonBinding>inflateInternal(inflater, R.layout.dialog_with_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_with_single_button, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWithSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithSingleButtonBinding>inflateInternal(inflater, R.layout.dialog_with_single_button, null, false, component);
  }

  public static DialogWithSingleButtonBinding bind(@NonNull View view) {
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
  public static DialogWithSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithSingleButtonBinding)bind(component, view, R.layout.dialog_with_single_button);
  }
}
