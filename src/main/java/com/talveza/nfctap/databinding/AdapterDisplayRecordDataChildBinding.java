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
 * Binding for adapter_display_record_data_child.
 */
public abstract class AdapterDisplayRecordDataChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDisplayDataValue;

  protected AdapterDisplayRecordDataChildBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDisplayDataValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisplayDataValue = tvDisplayDataValue;
  }

  @NonNull
  public static AdapterDisplayRecordDataChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_display_record_data_child, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterDisplayRecordDataChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDisplayRecordDataChildBinding>inflateInternal(inflater, R.layout.adapter_display_record_data_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDisplayRecordDataChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_display_record_data_child, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterDisplayRecordDataChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDisplayRecordDataChildBinding>inflateInternal(inflater, R.layout.adapter_display_record_data_child, null, false, component);
  }

  public static AdapterDisplayRecordDataChildBinding bind(@NonNull View view) {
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
  public static AdapterDisplayRecordDataChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDisplayRecordDataChildBinding)bind(component, view, R.layout.adapter_display_record_data_child);
  }
}
