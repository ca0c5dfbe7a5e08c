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
 * Binding for dialog_frost_wash_operation.
 */
public abstract class DialogFrostWashOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheckFrostWashStatus;

  @NonNull
  public final TextView tvStartFrostWash;

  protected DialogFrostWashOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvCheckFrostWashStatus, TextView tvStartFrostWash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCheckFrostWashStatus = tvCheckFrostWashStatus;
    this.tvStartFrostWash = tvStartFrostWash;
  }

  @NonNull
  public static DialogFrostWashOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_frost_wash_operation, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogFrostWashOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFrostWashOperationBinding>inflateInternal(inflater, R.layout.dialog_frost_wash_operation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFrostWashOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_frost_wash_operation, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogFrostWashOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFrostWashOperationBinding>inflateInternal(inflater, R.layout.dialog_frost_wash_operation, null, false, component);
  }

  public static DialogFrostWashOperationBinding bind(@NonNull View view) {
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
  public static DialogFrostWashOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFrostWashOperationBinding)bind(component, view, R.layout.dialog_frost_wash_operation);
  }
}
