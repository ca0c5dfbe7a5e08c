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
 * Binding for side_menu_item.
 */
public abstract class SideMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView menuImg;

  @NonNull
  public final AppCompatTextView menuTitle;

  @NonNull
  public final View view;

  protected SideMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView menuImg, AppCompatTextView menuTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuImg = menuImg;
    this.menuTitle = menuTitle;
    this.view = view;
  }

  @NonNull
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.side_menu_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuItemBinding>inflateInternal(inflater, R.layout.side_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.side_menu_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SideMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenuItemBinding>inflateInternal(inflater, R.layout.side_menu_item, null, false, component);
  }

  public static SideMenuItemBinding bind(@NonNull View view) {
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
  public static SideMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SideMenuItemBinding)bind(component, view, R.layout.side_menu_item);
  }
}
