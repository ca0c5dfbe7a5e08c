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
 * Binding for adapter_wrc_pcb_unit_list.
 */
public abstract class AdapterWrcPcbUnitListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPcbValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected AdapterWrcPcbUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvPcbValue, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPcbValue = tvPcbValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_pcb_unit_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcPcbUnitListBinding>inflateInternal(inflater, R.layout.adapter_wrc_pcb_unit_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_pcb_unit_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcPcbUnitListBinding>inflateInternal(inflater, R.layout.adapter_wrc_pcb_unit_list, null, false, component);
  }

  public static AdapterWrcPcbUnitListBinding bind(@NonNull View view) {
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
  public static AdapterWrcPcbUnitListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWrcPcbUnitListBinding)bind(component, view, R.layout.adapter_wrc_pcb_unit_list);
  }
}
