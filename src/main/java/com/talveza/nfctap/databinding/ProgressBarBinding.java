/*
 * Holds the progresbar and textView3 views of the progress_bar layout and offers static factories
 * that inflate that layout or wrap a view already inflated from it. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.progress_bar, and bind overloads end in
 * ViewDataBinding.bind; the overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() first.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class ProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final TextView textView3;

  /**
   * Both views are stored once in final fields; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progresbar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progresbar = progresbar;
    this.textView3 = textView3;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout params stay unresolved until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressBarBinding>inflateInternal(inflater, R.layout.progress_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ProgressBarBinding>inflateInternal(inflater, R.layout.progress_bar, null, false, component);
  }

  public static ProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressBarBinding)bind(component, view, R.layout.progress_bar);
  }
}
