/*
 * Gives typed access to the views of the activity_device_type_setting_info layout: an app bar with
 * toolbar and title, a frame for settings content, and a floating read/write button view. The view
 * references are final fields set once in the constructor. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id and returns this type.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption;

public abstract class ActivityDeviceTypeSettingInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LayoutFloatingButtonReadWriteOption layoutFloatingButton;

  /**
   * FrameLayout held for the settings content; this binding sets nothing inside it.
   */
  @NonNull
  public final FrameLayout settingsContentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
   * arrive already cast from the mapped view array.
   */
  public ActivityDeviceTypeSettingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout,
      LayoutFloatingButtonReadWriteOption layoutFloatingButton, FrameLayout settingsContentContainer,
      Toolbar toolbar, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.layoutFloatingButton = layoutFloatingButton;
    this.settingsContentContainer = settingsContentContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityDeviceTypeSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_device_type_setting_info, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceTypeSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers can supply their own component here, otherwise the same inflation as the overload
    // above.
    return ViewDataBinding.<ActivityDeviceTypeSettingInfoBinding>inflateInternal(inflater, R.layout.activity_device_type_setting_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityDeviceTypeSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_device_type_setting_info, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceTypeSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, matching the single-argument overload.
    return ViewDataBinding.<ActivityDeviceTypeSettingInfoBinding>inflateInternal(inflater, R.layout.activity_device_type_setting_info, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the result is cast to this binding type.
   */
  public static ActivityDeviceTypeSettingInfoBinding bind(@NonNull View view) {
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
  public static ActivityDeviceTypeSettingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was bound to a different layout.
    return (ActivityDeviceTypeSettingInfoBinding)bind(component, view, R.layout.activity_device_type_setting_info);
  }
}
