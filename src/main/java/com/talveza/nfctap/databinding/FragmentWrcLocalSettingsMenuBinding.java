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
 * Binding for fragment_wrc_local_settings_menu.
 */
public abstract class FragmentWrcLocalSettingsMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvLocalSetting;

  protected FragmentWrcLocalSettingsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvLocalSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvLocalSetting = rcvLocalSetting;
  }

  @NonNull
  public static FragmentWrcLocalSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_local_settings_menu, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcLocalSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcLocalSettingsMenuBinding>inflateInternal(inflater, R.layout.fragment_wrc_local_settings_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcLocalSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_local_settings_menu, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcLocalSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcLocalSettingsMenuBinding>inflateInternal(inflater, R.layout.fragment_wrc_local_settings_menu, null, false, component);
  }

  public static FragmentWrcLocalSettingsMenuBinding bind(@NonNull View view) {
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
  public static FragmentWrcLocalSettingsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWrcLocalSettingsMenuBinding)bind(component, view, R.layout.fragment_wrc_local_settings_menu);
  }
}
