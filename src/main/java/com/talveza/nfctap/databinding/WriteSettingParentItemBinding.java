package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for write_setting_parent_item.
 */
public abstract class WriteSettingParentItemBinding extends ViewDataBinding {
  protected WriteSettingParentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WriteSettingParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.write_setting_parent_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static WriteSettingParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteSettingParentItemBinding>inflateInternal(inflater, R.layout.write_setting_parent_item, root, attachToRoot, component);
  }

  @NonNull
  public static WriteSettingParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.write_setting_parent_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static WriteSettingParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WriteSettingParentItemBinding>inflateInternal(inflater, R.layout.write_setting_parent_item, null, false, component);
  }

  public static WriteSettingParentItemBinding bind(@NonNull View view) {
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
  public static WriteSettingParentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WriteSettingParentItemBinding)bind(component, view, R.layout.write_setting_parent_item);
  }
}
