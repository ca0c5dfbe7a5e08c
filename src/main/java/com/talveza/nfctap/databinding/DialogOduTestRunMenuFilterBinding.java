/*
 * Gives typed access to the two views of the dialog_odu_test_run_menu_filter layout, a
 * RecyclerView and a confirm text view. Instances are made by inflating that layout or by binding
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its component-taking twin, which hands the layout id to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class DialogOduTestRunMenuFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvFilter;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * A subclass passes in views it has already looked up, and the final fields keep them for the
   * life of the binding; _localFieldCount is how many observable fields the base class tracks.
   */
  public DialogOduTestRunMenuFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvFilter, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvFilter = rcvFilter;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogOduTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view tree is added to root only when attachToRoot is true; otherwise root, if given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOduTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOduTestRunMenuFilterBinding>inflateInternal(inflater, R.layout.dialog_odu_test_run_menu_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOduTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOduTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<DialogOduTestRunMenuFilterBinding>inflateInternal(inflater, R.layout.dialog_odu_test_run_menu_filter, null, false, component);
  }

  public static DialogOduTestRunMenuFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOduTestRunMenuFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_odu_test_run_menu_filter, the
    // layout id passed here.
    return (DialogOduTestRunMenuFilterBinding)bind(component, view, R.layout.dialog_odu_test_run_menu_filter);
  }
}
