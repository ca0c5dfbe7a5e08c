package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for display_record_data_header.
 */
public abstract class DisplayRecordDataHeaderBinding extends ViewDataBinding {
  protected DisplayRecordDataHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisplayRecordDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.display_record_data_header, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DisplayRecordDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisplayRecordDataHeaderBinding>inflateInternal(inflater, R.layout.display_record_data_header, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayRecordDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.display_record_data_header, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DisplayRecordDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisplayRecordDataHeaderBinding>inflateInternal(inflater, R.layout.display_record_data_header, null, false, component);
  }

  public static DisplayRecordDataHeaderBinding bind(@NonNull View view) {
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
  public static DisplayRecordDataHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisplayRecordDataHeaderBinding)bind(component, view, R.layout.display_record_data_header);
  }
}
