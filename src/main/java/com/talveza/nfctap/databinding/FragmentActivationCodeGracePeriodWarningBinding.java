package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_activation_code_grace_period_warning.
 */
public abstract class FragmentActivationCodeGracePeriodWarningBinding extends ViewDataBinding {
  protected FragmentActivationCodeGracePeriodWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentActivationCodeGracePeriodWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_activation_code_grace_period_warning, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentActivationCodeGracePeriodWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivationCodeGracePeriodWarningBinding>inflateInternal(inflater, R.layout.fragment_activation_code_grace_period_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationCodeGracePeriodWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_activation_code_grace_period_warning, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentActivationCodeGracePeriodWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivationCodeGracePeriodWarningBinding>inflateInternal(inflater, R.layout.fragment_activation_code_grace_period_warning, null, false, component);
  }

  public static FragmentActivationCodeGracePeriodWarningBinding bind(@NonNull View view) {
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
  public static FragmentActivationCodeGracePeriodWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivationCodeGracePeriodWarningBinding)bind(component, view, R.layout.fragment_activation_code_grace_period_warning);
  }
}
