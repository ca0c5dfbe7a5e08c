/*
 * Holds typed references to the four text views of the adapter_wrc_warning_error_history_list
 * layout (tvCode, tvDate, tvIdu and tvTime) and offers static ways to create or attach the
 * binding. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout id,
 * either directly or through the overload that adds DataBindingUtil.getDefaultComponent. Each bind
 * overload reaches ViewDataBinding.bind with the same id and casts the result. Subclasses supply
 * the four views through the protected constructor.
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

/**
 * Binding for adapter_wrc_warning_error_history_list.
 */
public abstract class AdapterWrcWarningErrorHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvIdu;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The views are stored in final fields, so they stay fixed for the life of the binding; the
   * local field count goes straight to ViewDataBinding.
   */
  protected AdapterWrcWarningErrorHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCode, AppCompatTextView tvDate, AppCompatTextView tvIdu, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvIdu = tvIdu;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_warning_error_history_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcWarningErrorHistoryListBinding>inflateInternal(inflater, R.layout.adapter_wrc_warning_error_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached anywhere and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_warning_error_history_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcWarningErrorHistoryListBinding>inflateInternal(inflater, R.layout.adapter_wrc_warning_error_history_list, null, false, component);
  }

  public static AdapterWrcWarningErrorHistoryListBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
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
  public static AdapterWrcWarningErrorHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so ViewDataBinding.bind can choose the binding class; the result is
    // cast to this type.
    return (AdapterWrcWarningErrorHistoryListBinding)bind(component, view, R.layout.adapter_wrc_warning_error_history_list);
  }
}
