/*
 * Wraps the adapter_odu_main_operation_data_check layout, whose only exposed view is the
 * rcvDataList RecyclerView, kept in a final field set once by the constructor. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * adopt an already inflated view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which make the one call
 * naming the layout resource.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class AdapterOduMainOperationDataCheckBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvDataList;

  /**
   * The RecyclerView comes in already found in the view tree, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public AdapterOduMainOperationDataCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDataList = rcvDataList;
  }

  @NonNull
  public static AdapterOduMainOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduMainOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, for example for a
    // caller that adds it to a list row itself.
    return ViewDataBinding.<AdapterOduMainOperationDataCheckBinding>inflateInternal(inflater, R.layout.adapter_odu_main_operation_data_check, null, false, component);
  }

  @NonNull
  public static AdapterOduMainOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduMainOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving a parent while keeping attachToRoot false applies the parent's layout parameters but
    // leaves the view unattached.
    return ViewDataBinding.<AdapterOduMainOperationDataCheckBinding>inflateInternal(inflater, R.layout.adapter_odu_main_operation_data_check, root, attachToRoot, component);
  }

  public static AdapterOduMainOperationDataCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOduMainOperationDataCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This layout resource is what the base bind matches the view against, and the cast then
    // returns this class.
    return (AdapterOduMainOperationDataCheckBinding)bind(component, view, R.layout.adapter_odu_main_operation_data_check);
  }
}
