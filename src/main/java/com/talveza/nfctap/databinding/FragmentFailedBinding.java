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
 * Binding for fragment_failed.
 */
public abstract class FragmentFailedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvClosed;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  protected FragmentFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvClosed, AppCompatTextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClosed = tvClosed;
    this.tvErrorMessage = tvErrorMessage;
  }

  @NonNull
  public static FragmentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_failed, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFailedBinding>inflateInternal(inflater, R.layout.fragment_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_failed, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFailedBinding>inflateInternal(inflater, R.layout.fragment_failed, null, false, component);
  }

  public static FragmentFailedBinding bind(@NonNull View view) {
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
  public static FragmentFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFailedBinding)bind(component, view, R.layout.fragment_failed);
  }
}
