package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for tab_layout.
 */
public abstract class TabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabTitle;

  @NonNull
  public final View tabView;

  protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabTitle, View tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.tabView = tabView;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.tab_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.tab_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.tab_layout, null, false, component);
  }

  public static TabLayoutBinding bind(@NonNull View view) {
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
  public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabLayoutBinding)bind(component, view, R.layout.tab_layout);
  }
}
