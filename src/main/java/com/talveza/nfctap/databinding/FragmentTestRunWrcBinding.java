/*
 * Typed binding for the fragment_test_run_wrc layout, holding final references to the start
 * button, the stop button and the RecyclerView. Every static factory that takes no component fills
 * in DataBindingUtil's default component and forwards to a deprecated overload. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_test_run_wrc. The concrete
 * subclass looks up the three views and hands them to the constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talveza.nfctap.R;

public abstract class FragmentTestRunWrcBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionStartTestRun;

  @NonNull
  public final MaterialButton actionStopTestRun;

  @NonNull
  public final RecyclerView rcvTestRun;

  /**
   * Parameters follow field order rather than layout order, so the subclass must pass the two
   * MaterialButtons in start-then-stop order; swapping them still compiles but wires the wrong
   * button. _localFieldCount is the number of observed fields, which the subclass sets to 0.
   */
  public FragmentTestRunWrcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionStartTestRun, MaterialButton actionStopTestRun,
      RecyclerView rcvTestRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionStartTestRun = actionStartTestRun;
    this.actionStopTestRun = actionStopTestRun;
    this.rcvTestRun = rcvTestRun;
  }

  @NonNull
  public static FragmentTestRunWrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestRunWrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestRunWrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding as this base type.
    return ViewDataBinding.<FragmentTestRunWrcBinding>inflateInternal(inflater, R.layout.fragment_test_run_wrc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestRunWrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentTestRunWrcBinding>inflateInternal(inflater, R.layout.fragment_test_run_wrc, null, false, component);
  }

  public static FragmentTestRunWrcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestRunWrcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_test_run_wrc layout for the cast to this type to
    // hold.
    return (FragmentTestRunWrcBinding)bind(component, view, R.layout.fragment_test_run_wrc);
  }
}
