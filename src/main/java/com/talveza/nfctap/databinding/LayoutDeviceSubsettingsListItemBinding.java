/*
 * Wraps the subsetting list item layout, whose only referenced view is a SubsettingListItemLayout.
 * It provides static factories that inflate R.layout.layout_device_subsettings_list_item or attach
 * to an existing view of it. All overloads reduce to inflateInternal or bind with that layout id,
 * and the resulting concrete binding passes the view to the constructor, which keeps it in the
 * final field.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.settingsdetails.SubsettingListItemLayout;

public abstract class LayoutDeviceSubsettingsListItemBinding extends ViewDataBinding {
  @NonNull
  public final SubsettingListItemLayout subSettingItemLayout;

  /**
   * The layout's views reach callers only through subSettingItemLayout. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  public LayoutDeviceSubsettingsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsettingListItemLayout subSettingItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subSettingItemLayout = subSettingItemLayout;
  }

  @NonNull
  public static LayoutDeviceSubsettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params for the inflated item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeviceSubsettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceSubsettingsListItemBinding>inflateInternal(inflater, R.layout.layout_device_subsettings_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceSubsettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceSubsettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root receives no layout params from a container.
    return ViewDataBinding.<LayoutDeviceSubsettingsListItemBinding>inflateInternal(inflater, R.layout.layout_device_subsettings_list_item, null, false, component);
  }

  public static LayoutDeviceSubsettingsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceSubsettingsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that DataBindingUtil makes for this layout id being of this
    // type.
    return (LayoutDeviceSubsettingsListItemBinding)bind(component, view, R.layout.layout_device_subsettings_list_item);
  }
}
