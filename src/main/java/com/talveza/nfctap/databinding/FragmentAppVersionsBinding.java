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
 * Binding for fragment_app_versions.
 */
public abstract class FragmentAppVersionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView versionText;

  protected FragmentAppVersionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.versionText = versionText;
  }

  @NonNull
  public static FragmentAppVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_app_versions, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAppVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppVersionsBinding>inflateInternal(inflater, R.layout.fragment_app_versions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppVersionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_app_versions, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAppVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppVersionsBinding>inflateInternal(inflater, R.layout.fragment_app_versions, null, false, component);
  }

  public static FragmentAppVersionsBinding bind(@NonNull View view) {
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
  public static FragmentAppVersionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppVersionsBinding)bind(component, view, R.layout.fragment_app_versions);
  }
}
