/*
 * Exposes the code, title and value text views of the adapter_odu_connecting_info_list layout as
 * final fields set once in the constructor. The static inflate overloads build the layout with
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * it. The variants without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, so the layout resource is named in only one kind of call for each entry
 * point.
 */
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

public abstract class AdapterOduConnectingInfoListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * The base class receives _localFieldCount as the count of observable fields to watch, and the
   * three views come in already located.
   */
  public AdapterOduConnectingInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCode, AppCompatTextView tvTitle,
      AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static AdapterOduConnectingInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduConnectingInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not added anywhere.
    return ViewDataBinding.<AdapterOduConnectingInfoListBinding>inflateInternal(inflater, R.layout.adapter_odu_connecting_info_list, null, false, component);
  }

  @NonNull
  public static AdapterOduConnectingInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduConnectingInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given but attachToRoot is false, the parent is used only for layout
    // parameters and the view stays unattached.
    return ViewDataBinding.<AdapterOduConnectingInfoListBinding>inflateInternal(inflater, R.layout.adapter_odu_connecting_info_list, root, attachToRoot, component);
  }

  public static AdapterOduConnectingInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOduConnectingInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses this layout resource to match the view, and the cast assumes the match
    // belongs to this class.
    return (AdapterOduConnectingInfoListBinding)bind(component, view, R.layout.adapter_odu_connecting_info_list);
  }
}
