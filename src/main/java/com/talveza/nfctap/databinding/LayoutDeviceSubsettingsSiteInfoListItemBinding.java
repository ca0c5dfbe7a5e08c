/*
 * Holds the views of the site info list item layout: TextViews for date, time and weight values,
 * two further TextViews, a ConstraintLayout, and a delete button inside its own LinearLayout.
 * Static factories inflate R.layout.layout_device_subsettings_site_info_list_item or bind an
 * existing view of it. LayoutDeviceSubsettingsSiteInfoListBinding holds an instance of this type
 * for the copy of the layout it includes, so the same fields serve both standalone and included
 * use.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutDeviceSubsettingsSiteInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final LinearLayout linearLayoutDelete;

  @NonNull
  public final AppCompatButton textViewActionDelete;

  @NonNull
  public final AppCompatTextView textViewDateValue;

  @NonNull
  public final AppCompatTextView textViewTimeValue;

  @NonNull
  public final AppCompatTextView textViewWeightValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeight;

  /**
   * Only stores the references. When this layout is included in the site info list, that list's
   * binding receives this whole object in place of the included views.
   */
  public LayoutDeviceSubsettingsSiteInfoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintParent, LinearLayout linearLayoutDelete,
      AppCompatButton textViewActionDelete, AppCompatTextView textViewDateValue,
      AppCompatTextView textViewTimeValue, AppCompatTextView textViewWeightValue, TextView tvDate,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintParent = constraintParent;
    this.linearLayoutDelete = linearLayoutDelete;
    this.textViewActionDelete = textViewActionDelete;
    this.textViewDateValue = textViewDateValue;
    this.textViewTimeValue = textViewTimeValue;
    this.textViewWeightValue = textViewWeightValue;
    this.tvDate = tvDate;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static LayoutDeviceSubsettingsSiteInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot behave as in LayoutInflater.inflate, and the component defaults to
    // DataBindingUtil's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeviceSubsettingsSiteInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceSubsettingsSiteInfoListItemBinding>inflateInternal(inflater, R.layout.layout_device_subsettings_site_info_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceSubsettingsSiteInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceSubsettingsSiteInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the item is inflated detached and without parent layout params.
    return ViewDataBinding.<LayoutDeviceSubsettingsSiteInfoListItemBinding>inflateInternal(inflater, R.layout.layout_device_subsettings_site_info_list_item, null, false, component);
  }

  public static LayoutDeviceSubsettingsSiteInfoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceSubsettingsSiteInfoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding DataBindingUtil makes for this layout id is of this type,
    // which holds when view is the root of this layout.
    return (LayoutDeviceSubsettingsSiteInfoListItemBinding)bind(component, view, R.layout.layout_device_subsettings_site_info_list_item);
  }
}
