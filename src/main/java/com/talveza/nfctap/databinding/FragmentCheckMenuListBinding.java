package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;

/**
 * Binding for fragment_check_menu_list.
 */
public abstract class FragmentCheckMenuListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RecyclerView rcvCheckMenu;

  protected FragmentCheckMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, RecyclerView rcvCheckMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.rcvCheckMenu = rcvCheckMenu;
  }

  @NonNull
  public static FragmentCheckMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_menu_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCheckMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckMenuListBinding>inflateInternal(inflater, R.layout.fragment_check_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_menu_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCheckMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckMenuListBinding>inflateInternal(inflater, R.layout.fragment_check_menu_list, null, false, component);
  }

  public static FragmentCheckMenuListBinding bind(@NonNull View view) {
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
  public static FragmentCheckMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckMenuListBinding)bind(component, view, R.layout.fragment_check_menu_list);
  }
}
