package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_wrc_home.
 */
public abstract class FragmentWrcHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionSwitchDeviceModel;

  @NonNull
  public final RecyclerView recyclerViewWrcSettings;

  @NonNull
  public final AppCompatTextView tvModelName;

  protected FragmentWrcHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionSwitchDeviceModel, RecyclerView recyclerViewWrcSettings, AppCompatTextView tvModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSwitchDeviceModel = actionSwitchDeviceModel;
    this.recyclerViewWrcSettings = recyclerViewWrcSettings;
    this.tvModelName = tvModelName;
  }

  @NonNull
  public static FragmentWrcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_home, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcHomeBinding>inflateInternal(inflater, R.layout.fragment_wrc_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_home, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcHomeBinding>inflateInternal(inflater, R.layout.fragment_wrc_home, null, false, component);
  }

  public static FragmentWrcHomeBinding bind(@NonNull View view) {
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
  public static FragmentWrcHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWrcHomeBinding)bind(component, view, R.layout.fragment_wrc_home);
  }
}
