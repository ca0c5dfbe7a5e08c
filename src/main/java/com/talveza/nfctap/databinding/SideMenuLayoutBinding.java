package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for side_menu_layout.
 */
public abstract class SideMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NavigationHeaderLayoutHomeBinding headerView;

  @NonNull
  public final RecyclerView recyler;

  protected SideMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, NavigationHeaderLayoutHomeBinding headerView, RecyclerView recyler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.recyler = recyler;
  }

  @NonNull
  public static SideMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.side_menu_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SideMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuLayoutBinding>inflateInternal(inflater, R.layout.side_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.side_menu_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SideMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenuLayoutBinding>inflateInternal(inflater, R.layout.side_menu_layout, null, false, component);
  }

  public static SideMenuLayoutBinding bind(@NonNull View view) {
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
  public static SideMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SideMenuLayoutBinding)bind(component, view, R.layout.side_menu_layout);
  }
}
