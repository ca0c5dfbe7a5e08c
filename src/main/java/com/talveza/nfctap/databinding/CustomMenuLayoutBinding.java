package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for custom_menu_layout.
 */
public abstract class CustomMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countContainer;

  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final AppCompatTextView menuTitle;

  protected CustomMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout countContainer, AppCompatImageView iconLeft, AppCompatTextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countContainer = countContainer;
    this.iconLeft = iconLeft;
    this.menuTitle = menuTitle;
  }

  @NonNull
  public static CustomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.custom_menu_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static CustomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMenuLayoutBinding>inflateInternal(inflater, R.layout.custom_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.custom_menu_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static CustomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMenuLayoutBinding>inflateInternal(inflater, R.layout.custom_menu_layout, null, false, component);
  }

  public static CustomMenuLayoutBinding bind(@NonNull View view) {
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
  public static CustomMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMenuLayoutBinding)bind(component, view, R.layout.custom_menu_layout);
  }
}
