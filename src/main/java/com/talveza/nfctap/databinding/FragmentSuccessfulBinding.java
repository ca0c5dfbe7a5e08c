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
 * Binding for fragment_successful.
 */
public abstract class FragmentSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewClose;

  protected FragmentSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textViewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewClose = textViewClose;
  }

  @NonNull
  public static FragmentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_successful, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_successful, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_successful, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_successful, null, false, component);
  }

  public static FragmentSuccessfulBinding bind(@NonNull View view) {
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
  public static FragmentSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuccessfulBinding)bind(component, view, R.layout.fragment_successful);
  }
}
