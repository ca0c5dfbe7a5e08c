package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for write_setting_items.
 */
public abstract class WriteSettingItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView parentTitle;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView textSetting;

  protected WriteSettingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView parentTitle, RelativeLayout relativeLayout, AppCompatTextView textSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentTitle = parentTitle;
    this.relativeLayout = relativeLayout;
    this.textSetting = textSetting;
  }

  @NonNull
  public static WriteSettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.write_setting_items, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static WriteSettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteSettingItemsBinding>inflateInternal(inflater, R.layout.write_setting_items, root, attachToRoot, component);
  }

  @NonNull
  public static WriteSettingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.write_setting_items, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static WriteSettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WriteSettingItemsBinding>inflateInternal(inflater, R.layout.write_setting_items, null, false, component);
  }

  public static WriteSettingItemsBinding bind(@NonNull View view) {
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
  public static WriteSettingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (WriteSettingItemsBinding)bind(component, view, R.layout.write_setting_items);
  }
}
