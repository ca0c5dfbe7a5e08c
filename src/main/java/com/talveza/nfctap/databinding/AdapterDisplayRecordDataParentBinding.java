package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for adapter_display_record_data_parent.
 */
public abstract class AdapterDisplayRecordDataParentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWrapper;

  @NonNull
  public final RecyclerView rcvDisplayRecordData;

  protected AdapterDisplayRecordDataParentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutWrapper, RecyclerView rcvDisplayRecordData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWrapper = layoutWrapper;
    this.rcvDisplayRecordData = rcvDisplayRecordData;
  }

  @NonNull
  public static AdapterDisplayRecordDataParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_display_record_data_parent, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterDisplayRecordDataParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDisplayRecordDataParentBinding>inflateInternal(inflater, R.layout.adapter_display_record_data_parent, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDisplayRecordDataParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_display_record_data_parent, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterDisplayRecordDataParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDisplayRecordDataParentBinding>inflateInternal(inflater, R.layout.adapter_display_record_data_parent, null, false, component);
  }

  public static AdapterDisplayRecordDataParentBinding bind(@NonNull View view) {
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
  public static AdapterDisplayRecordDataParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDisplayRecordDataParentBinding)bind(component, view, R.layout.adapter_display_record_data_parent);
  }
}
