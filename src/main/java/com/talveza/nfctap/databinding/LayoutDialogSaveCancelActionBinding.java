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

/**
 * Binding for layout_dialog_save_cancel_action.
 */
public abstract class LayoutDialogSaveCancelActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionSave;

  protected LayoutDialogSaveCancelActionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
  }

  @NonNull
  public static LayoutDialogSaveCancelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_save_cancel_action, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutDialogSaveCancelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSaveCancelActionBinding>inflateInternal(inflater, R.layout.layout_dialog_save_cancel_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogSaveCancelActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_save_cancel_action, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutDialogSaveCancelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogSaveCancelActionBinding>inflateInternal(inflater, R.layout.layout_dialog_save_cancel_action, null, false, component);
  }

  public static LayoutDialogSaveCancelActionBinding bind(@NonNull View view) {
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
  public static LayoutDialogSaveCancelActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogSaveCancelActionBinding)bind(component, view, R.layout.layout_dialog_save_cancel_action);
  }
}
