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
 * Binding for dialog_rename_record_filename.
 */
public abstract class DialogRenameRecordFilenameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final AppCompatEditText editTextRename;

  protected DialogRenameRecordFilenameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionSave,
      AppCompatEditText editTextRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSave = actionSave;
    this.editTextRename = editTextRename;
  }

  @NonNull
  public static DialogRenameRecordFilenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_rename_record_filename, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogRenameRecordFilenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenameRecordFilenameBinding>inflateInternal(inflater, R.layout.dialog_rename_record_filename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRenameRecordFilenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_rename_record_filename, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogRenameRecordFilenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRenameRecordFilenameBinding>inflateInternal(inflater, R.layout.dialog_rename_record_filename, null, false, component);
  }

  public static DialogRenameRecordFilenameBinding bind(@NonNull View view) {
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
  public static DialogRenameRecordFilenameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRenameRecordFilenameBinding)bind(component, view, R.layout.dialog_rename_record_filename);
  }
}
