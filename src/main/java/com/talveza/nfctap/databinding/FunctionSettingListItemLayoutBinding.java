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

/**
 * Binding for function_setting_list_item_layout.
 */
public abstract class FunctionSettingListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView functionId;

  @NonNull
  public final AppCompatTextView functionSelectedOptionId;

  protected FunctionSettingListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView functionId, AppCompatTextView functionSelectedOptionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionId = functionId;
    this.functionSelectedOptionId = functionSelectedOptionId;
  }

  @NonNull
  public static FunctionSettingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.function_setting_list_item_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionSettingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FunctionSettingListItemLayoutBinding>inflateInternal(inflater, R.layout.function_setting_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionSettingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.function_setting_list_item_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionSettingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FunctionSettingListItemLayoutBinding>inflateInternal(inflater, R.layout.function_setting_list_item_layout, null, false, component);
  }

  public static FunctionSettingListItemLayoutBinding bind(@NonNull View view) {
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
  public static FunctionSettingListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FunctionSettingListItemLayoutBinding)bind(component, view, R.layout.function_setting_list_item_layout);
  }
}
