/*
 * Gives typed access to a RecyclerView list and two text views of the
 * fragment_odu_abnormal_code_history_info layout. The public inflate and bind overloads pass this
 * layout's resource id to the ViewDataBinding helpers. Overloads with no component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass looks up the views and fills the
 * final fields through the protected constructor, so the references stay fixed for the binding's
 * life.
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

/**
 * Binding for fragment_odu_abnormal_code_history_info.
 */
public abstract class FragmentOduAbnormalCodeHistoryInfoBinding extends ViewDataBinding {
  /**
   * List view for the history entries; this binding sets no adapter or layout manager, so the
   * fragment must supply both.
   */
  @NonNull
  public final RecyclerView rcvDataList;

  /**
   * Text view under R.id.tvDisplay; declared after the list here although it comes first in the
   * layout lookup order.
   */
  @NonNull
  public final AppCompatTextView tvDisplay;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  /**
   * Parameters are in field order, which differs from the subclass's slot order; swapping two
   * arguments of the same type would go unnoticed by the compiler.
   */
  protected FragmentOduAbnormalCodeHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvDataList, AppCompatTextView tvDisplay, AppCompatTextView tvLastUpdated) {
    // A local field count above 0 would reserve observer slots, but the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDataList = rcvDataList;
    this.tvDisplay = tvDisplay;
    this.tvLastUpdated = tvLastUpdated;
  }

  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from the global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_abnormal_code_history_info, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixes which layout is inflated; only this layout yields the views the
    // constructor expects.
    return ViewDataBinding.<FragmentOduAbnormalCodeHistoryInfoBinding>inflateInternal(inflater, R.layout.fragment_odu_abnormal_code_history_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view's layout parameters are set only when it is attached
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_abnormal_code_history_info, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOduAbnormalCodeHistoryInfoBinding>inflateInternal(inflater, R.layout.fragment_odu_abnormal_code_history_info, null, false, component);
  }

  public static FragmentOduAbnormalCodeHistoryInfoBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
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
  public static FragmentOduAbnormalCodeHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is cast to this class after the base lookup by layout id.
    return (FragmentOduAbnormalCodeHistoryInfoBinding)bind(component, view, R.layout.fragment_odu_abnormal_code_history_info);
  }
}
