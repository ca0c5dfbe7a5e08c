package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for adapter_wrc_test_run.
 */
public abstract class AdapterWrcTestRunBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout modeLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  protected AdapterWrcTestRunBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout modeLayout, AppCompatTextView tvTitle, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeLayout = modeLayout;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static AdapterWrcTestRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_test_run, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcTestRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcTestRunBinding>inflateInternal(inflater, R.layout.adapter_wrc_test_run, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWrcTestRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_test_run, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcTestRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcTestRunBinding>inflateInternal(inflater, R.layout.adapter_wrc_test_run, null, false, component);
  }

  public static AdapterWrcTestRunBinding bind(@NonNull View view) {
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
  public static AdapterWrcTestRunBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWrcTestRunBinding)bind(component, view, R.layout.adapter_wrc_test_run);
  }
}
