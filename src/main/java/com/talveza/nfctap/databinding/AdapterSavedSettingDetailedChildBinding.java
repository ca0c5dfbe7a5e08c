/*
 * Holds the checkbox and sub-setting name text view of the adapter_saved_setting_detailed_child
 * layout. Instances come from inflating that layout or from attaching to a view already inflated
 * from it. Each overload ends in one library call keyed to that layout id and casts the result to
 * this abstract type, so the library's mapping picks the concrete class, not this code. Overloads
 * lacking a component argument use DataBindingUtil's default.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AdapterSavedSettingDetailedChildBinding extends ViewDataBinding {
  /**
   * A plain CheckBox, unlike the CheckBoxTriStates used by the detailed parent row binding.
   */
  @NonNull
  public final CheckBox checkboxChildItem;

  @NonNull
  public final AppCompatTextView tvSubsettingName;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the child subclass
   * passes 0.
   */
  public AdapterSavedSettingDetailedChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxChildItem, AppCompatTextView tvSubsettingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxChildItem = checkboxChildItem;
    this.tvSubsettingName = tvSubsettingName;
  }

  @NonNull
  public static AdapterSavedSettingDetailedChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSavedSettingDetailedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AdapterSavedSettingDetailedChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_saved_setting_detailed_child, null, false, bindingComponent);
  }

  @NonNull
  public static AdapterSavedSettingDetailedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToParent false, the parent is still used to resolve the root's
    // layout params, yet the root is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSavedSettingDetailedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (AdapterSavedSettingDetailedChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_saved_setting_detailed_child, parent, attachToParent, bindingComponent);
  }

  public static AdapterSavedSettingDetailedChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSavedSettingDetailedChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterSavedSettingDetailedChildBinding)bind(bindingComponent, view, R.layout.adapter_saved_setting_detailed_child);
  }
}
