/*
 * Gives typed access to the five identified views of the adapter_child_test_run_header layout, and
 * offers static inflate and bind entry points that build the concrete binding. Each non-deprecated
 * entry point fills in DataBindingUtil's default component and delegates to a deprecated overload.
 * That overload hands the layout id to ViewDataBinding so the matching implementation is created.
 * The constructor only stores views that the implementation has already located.
 */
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
 * Binding for adapter_child_test_run_header.
 */
public abstract class AdapterChildTestRunHeaderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from a view mapped by id. Like the four fields below, it is final,
   * and its annotation promises a non-null view.
   */
  @NonNull
  public final LinearLayout layoutWrapper;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final AppCompatTextView tvHeaderValue;

  @NonNull
  public final AppCompatTextView tvIndication;

  @NonNull
  public final AppCompatTextView tvTestRunResult;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The implementation
   * class passes 0 because this layout observes nothing.
   */
  protected AdapterChildTestRunHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutWrapper, LinearLayout linearLayoutHeader, AppCompatTextView tvHeaderValue, AppCompatTextView tvIndication, AppCompatTextView tvTestRunResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWrapper = layoutWrapper;
    this.linearLayoutHeader = linearLayoutHeader;
    this.tvHeaderValue = tvHeaderValue;
    this.tvIndication = tvIndication;
    this.tvTestRunResult = tvTestRunResult;
  }

  @NonNull
  public static AdapterChildTestRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that never set one get the app-wide
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_child_test_run_header, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterChildTestRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, the new view is
    // returned unattached and root only supplies layout parameters.
    return ViewDataBinding.<AdapterChildTestRunHeaderBinding>inflateInternal(inflater, R.layout.adapter_child_test_run_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChildTestRunHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_child_test_run_header, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterChildTestRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload produce a detached view.
    return ViewDataBinding.<AdapterChildTestRunHeaderBinding>inflateInternal(inflater, R.layout.adapter_child_test_run_header, null, false, component);
  }

  public static AdapterChildTestRunHeaderBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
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
  public static AdapterChildTestRunHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the cast expects a view
    // inflated from this layout.
    return (AdapterChildTestRunHeaderBinding)bind(component, view, R.layout.adapter_child_test_run_header);
  }
}
