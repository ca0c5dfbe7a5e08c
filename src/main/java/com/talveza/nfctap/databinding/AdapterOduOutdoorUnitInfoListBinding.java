/*
 * Gives typed access to five views of the adapter_odu_outdoor_unit_info_list layout: two
 * LinearLayouts, a header text view, an indication text view and a RecyclerView, each fixed once
 * by the constructor. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree already inflated from
 * it. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, so every entry point ends in one call on the layout resource.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class AdapterOduOutdoorUnitInfoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWrapper;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvIndication;

  /**
   * Despite its tv prefix, this field holds a RecyclerView rather than a text view.
   */
  @NonNull
  public final RecyclerView tvTestRunResult;

  /**
   * Subclasses pass the five views already resolved, and _localFieldCount goes to the base class
   * as the number of observable fields to watch.
   */
  public AdapterOduOutdoorUnitInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutWrapper, LinearLayout linearLayoutHeader,
      AppCompatTextView tvHeader, AppCompatTextView tvIndication, RecyclerView tvTestRunResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWrapper = layoutWrapper;
    this.linearLayoutHeader = linearLayoutHeader;
    this.tvHeader = tvHeader;
    this.tvIndication = tvIndication;
    this.tvTestRunResult = tvTestRunResult;
  }

  @NonNull
  public static AdapterOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<AdapterOduOutdoorUnitInfoListBinding>inflateInternal(inflater, R.layout.adapter_odu_outdoor_unit_info_list, null, false, component);
  }

  @NonNull
  public static AdapterOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false provides layout parameters, and the view is still not added
    // to that parent.
    return ViewDataBinding.<AdapterOduOutdoorUnitInfoListBinding>inflateInternal(inflater, R.layout.adapter_odu_outdoor_unit_info_list, root, attachToRoot, component);
  }

  public static AdapterOduOutdoorUnitInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOduOutdoorUnitInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind matches the view to this layout resource, and the cast returns it as this
    // type.
    return (AdapterOduOutdoorUnitInfoListBinding)bind(component, view, R.layout.adapter_odu_outdoor_unit_info_list);
  }
}
