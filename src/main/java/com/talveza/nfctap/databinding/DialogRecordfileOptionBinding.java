package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_recordfile_option.
 */
public abstract class DialogRecordfileOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final RecyclerView exportRecylerview;

  protected DialogRecordfileOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionOk, AppCompatTextView dialogTitle, RecyclerView exportRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOk = actionOk;
    this.dialogTitle = dialogTitle;
    this.exportRecylerview = exportRecylerview;
  }

  @NonNull
  public static DialogRecordfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_recordfile_option, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogRecordfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordfileOptionBinding>inflateInternal(inflater, R.layout.dialog_recordfile_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecordfileOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_recordfile_option, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogRecordfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordfileOptionBinding>inflateInternal(inflater, R.layout.dialog_recordfile_option, null, false, component);
  }

  public static DialogRecordfileOptionBinding bind(@NonNull View view) {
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
  public static DialogRecordfileOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecordfileOptionBinding)bind(component, view, R.layout.dialog_recordfile_option);
  }
}
