/*
 * Gives typed access to the views of the fragment_wrc_warning_error_history_list layout (a
 * ConstraintLayout, two LinearLayout sections, a RecyclerView and two text views) and offers
 * static factories that inflate the layout or attach to a view inflated from it. The forms without
 * a component use DataBindingUtil's default and forward to the deprecated forms, which pass the
 * layout id to ViewDataBinding. Subclasses pass the views once to the protected constructor, and
 * the final fields keep them for the binding's lifetime.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_wrc_warning_error_history_list.
 */
public abstract class FragmentWrcWarningErrorHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * linearDataList and linearReadSetting share the LinearLayout type, so the constructor argument
   * position is the only thing that tells them apart.
   */
  @NonNull
  public final LinearLayout linearDataList;

  @NonNull
  public final LinearLayout linearReadSetting;

  /**
   * This binding only exposes the list; it sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView rcvDataList;

  @NonNull
  public final AppCompatTextView tvDisplayErrorHistory;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  /**
   * Arguments follow field declaration order. Both LinearLayouts and both text views share types,
   * so a swapped pair would compile and bind the wrong view.
   */
  protected FragmentWrcWarningErrorHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, LinearLayout linearDataList, LinearLayout linearReadSetting, RecyclerView rcvDataList, AppCompatTextView tvDisplayErrorHistory, AppCompatTextView tvLastUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearDataList = linearDataList;
    this.linearReadSetting = linearReadSetting;
    this.rcvDataList = rcvDataList;
    this.tvDisplayErrorHistory = tvDisplayErrorHistory;
    this.tvLastUpdated = tvLastUpdated;
  }

  @NonNull
  public static FragmentWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_warning_error_history_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcWarningErrorHistoryListBinding>inflateInternal(inflater, R.layout.fragment_wrc_warning_error_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_warning_error_history_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcWarningErrorHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcWarningErrorHistoryListBinding>inflateInternal(inflater, R.layout.fragment_wrc_warning_error_history_list, null, false, component);
  }

  public static FragmentWrcWarningErrorHistoryListBinding bind(@NonNull View view) {
    // DataBindingUtil's default component is null unless one was set.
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
  public static FragmentWrcWarningErrorHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding for another layout.
    return (FragmentWrcWarningErrorHistoryListBinding)bind(component, view, R.layout.fragment_wrc_warning_error_history_list);
  }
}
