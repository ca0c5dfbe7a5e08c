package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.save_settings.CheckBoxTriStates;

/**
 * Binding for adapter_record_files.
 */
public abstract class AdapterRecordFilesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBoxTriStates checkbox;

  @NonNull
  public final ConstraintLayout constraintLayoutRecordFiles;

  @NonNull
  public final AppCompatTextView textViewName;

  protected AdapterRecordFilesBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBoxTriStates checkbox, ConstraintLayout constraintLayoutRecordFiles, AppCompatTextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.constraintLayoutRecordFiles = constraintLayoutRecordFiles;
    this.textViewName = textViewName;
  }

  @NonNull
  public static AdapterRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_record_files, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordFilesBinding>inflateInternal(inflater, R.layout.adapter_record_files, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecordFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_record_files, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordFilesBinding>inflateInternal(inflater, R.layout.adapter_record_files, null, false, component);
  }

  public static AdapterRecordFilesBinding bind(@NonNull View view) {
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
  public static AdapterRecordFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRecordFilesBinding)bind(component, view, R.layout.adapter_record_files);
  }
}
