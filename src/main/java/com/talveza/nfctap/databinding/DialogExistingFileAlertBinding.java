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
 * Binding for dialog_existing_file_alert.
 */
public abstract class DialogExistingFileAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButtonOk;

  protected DialogExistingFileAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButtonOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
  }

  @NonNull
  public static DialogExistingFileAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_existing_file_alert, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogExistingFileAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExistingFileAlertBinding>inflateInternal(inflater, R.layout.dialog_existing_file_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExistingFileAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_existing_file_alert, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogExistingFileAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExistingFileAlertBinding>inflateInternal(inflater, R.layout.dialog_existing_file_alert, null, false, component);
  }

  public static DialogExistingFileAlertBinding bind(@NonNull View view) {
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
  public static DialogExistingFileAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExistingFileAlertBinding)bind(component, view, R.layout.dialog_existing_file_alert);
  }
}
