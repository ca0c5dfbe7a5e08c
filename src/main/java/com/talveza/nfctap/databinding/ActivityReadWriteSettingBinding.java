package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for activity_read_write_setting.
 */
public abstract class ActivityReadWriteSettingBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWithTitleCenterBinding appbarLayout;

  @NonNull
  public final FrameLayout containerReadWriteStatus;

  protected ActivityReadWriteSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarWithTitleCenterBinding appbarLayout, FrameLayout containerReadWriteStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.containerReadWriteStatus = containerReadWriteStatus;
  }

  @NonNull
  public static ActivityReadWriteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_read_write_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReadWriteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadWriteSettingBinding>inflateInternal(inflater, R.layout.activity_read_write_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadWriteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_read_write_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReadWriteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadWriteSettingBinding>inflateInternal(inflater, R.layout.activity_read_write_setting, null, false, component);
  }

  public static ActivityReadWriteSettingBinding bind(@NonNull View view) {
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
  public static ActivityReadWriteSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReadWriteSettingBinding)bind(component, view, R.layout.activity_read_write_setting);
  }
}
