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
 * Binding for fragment_cooling_test_run_list.
 */
public abstract class FragmentCoolingTestRunListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvStartCoolingTestRun;

  protected FragmentCoolingTestRunListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvStartCoolingTestRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartCoolingTestRun = tvStartCoolingTestRun;
  }

  @NonNull
  public static FragmentCoolingTestRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_cooling_test_run_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCoolingTestRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoolingTestRunListBinding>inflateInternal(inflater, R.layout.fragment_cooling_test_run_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoolingTestRunListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_cooling_test_run_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentCoolingTestRunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoolingTestRunListBinding>inflateInternal(inflater, R.layout.fragment_cooling_test_run_list, null, false, component);
  }

  public static FragmentCoolingTestRunListBinding bind(@NonNull View view) {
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
  public static FragmentCoolingTestRunListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoolingTestRunListBinding)bind(component, view, R.layout.fragment_cooling_test_run_list);
  }
}
