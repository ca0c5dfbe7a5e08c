/*
 * Declares the typed view fields for one settings list-item layout, along with the static methods
 * that create a binding for it. The inflate overloads end in ViewDataBinding.inflateInternal with
 * this layout's resource ID. The bind overloads end in ViewDataBinding.bind. When the caller gives
 * no component, DataBindingUtil's default component is used. A concrete subclass supplies the
 * views through the protected constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for layout_device_type_home_settings_list_item.
 */
public abstract class LayoutDeviceTypeHomeSettingsListItemBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, so it points at the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final AppCompatImageView imageViewSettings;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewUnitA;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete binding
   * passes 0. The view arguments must arrive in this order, because the two text views share a
   * type and a swap would still compile.
   */
  protected LayoutDeviceTypeHomeSettingsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageViewSettings, AppCompatTextView textViewTitle, AppCompatTextView textViewUnitA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSettings = imageViewSettings;
    this.textViewTitle = textViewTitle;
    this.textViewUnitA = textViewUnitA;
  }

  @NonNull
  public static LayoutDeviceTypeHomeSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil and hands off to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_device_type_home_settings_list_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutDeviceTypeHomeSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding created for it, typed as this class.
    return ViewDataBinding.<LayoutDeviceTypeHomeSettingsListItemBinding>inflateInternal(inflater, R.layout.layout_device_type_home_settings_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceTypeHomeSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The new view stays detached, and layout params that a parent would
    // supply are not applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_device_type_home_settings_list_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutDeviceTypeHomeSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with root set to null and attachToRoot set to false.
    return ViewDataBinding.<LayoutDeviceTypeHomeSettingsListItemBinding>inflateInternal(inflater, R.layout.layout_device_type_home_settings_list_item, null, false, component);
  }

  public static LayoutDeviceTypeHomeSettingsListItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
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
  public static LayoutDeviceTypeHomeSettingsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from this layout's resource ID, which is
    // passed along here.
    return (LayoutDeviceTypeHomeSettingsListItemBinding)bind(component, view, R.layout.layout_device_type_home_settings_list_item);
  }
}
