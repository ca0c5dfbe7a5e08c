/*
 * Holds the one text view of the test run child row layout, plus static ways to create a binding
 * or attach one. The inflate overloads inflate R.layout.adapter_child_test_run with or without a
 * parent, and the bind overloads wrap an existing view from that layout. Overloads without a
 * component pass the DataBindingUtil default to the deprecated overloads, which do the work.
 */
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

public abstract class AdapterChildTestRunBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTestRunSettingValue;

  /**
   * The subclass passes the text view it found in the tree, and _localFieldCount goes to the base
   * class as the count of observable fields.
   */
  public AdapterChildTestRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTestRunSettingValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTestRunSettingValue = tvTestRunSettingValue;
  }

  @NonNull
  public static AdapterChildTestRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChildTestRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChildTestRunBinding>inflateInternal(inflater, R.layout.adapter_child_test_run, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChildTestRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChildTestRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root is returned detached and has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<AdapterChildTestRunBinding>inflateInternal(inflater, R.layout.adapter_child_test_run, null, false, component);
  }

  public static AdapterChildTestRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChildTestRunBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChildTestRunBinding)bind(component, view, R.layout.adapter_child_test_run);
  }
}
