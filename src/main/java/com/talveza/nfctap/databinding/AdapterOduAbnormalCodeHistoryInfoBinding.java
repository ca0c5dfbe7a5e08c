/*
 * Gives typed access to four views of the adapter_odu_abnormal_code_history_info layout: a
 * ConstraintLayout, a right-hand image and two text views, each held in a final field that only
 * the constructor sets. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree already inflated from
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so every entry point ends in a call keyed on the same layout
 * resource.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AdapterOduAbnormalCodeHistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageviewRightIcon;

  @NonNull
  public final AppCompatTextView tvAcValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses pass each view already resolved from the inflated tree, and _localFieldCount tells
   * the base class how many observable fields it has to watch.
   */
  public AdapterOduAbnormalCodeHistoryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      AppCompatImageView imageviewRightIcon, AppCompatTextView tvAcValue,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageviewRightIcon = imageviewRightIcon;
    this.tvAcValue = tvAcValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterOduAbnormalCodeHistoryInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduAbnormalCodeHistoryInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned binding's root view detached, for
    // the caller to add where needed.
    return ViewDataBinding.<AdapterOduAbnormalCodeHistoryInfoBinding>inflateInternal(inflater, R.layout.adapter_odu_abnormal_code_history_info, null, false, component);
  }

  @NonNull
  public static AdapterOduAbnormalCodeHistoryInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduAbnormalCodeHistoryInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a parent given and attachToRoot false, the parent shapes the root's layout parameters
    // while the view itself stays detached.
    return ViewDataBinding.<AdapterOduAbnormalCodeHistoryInfoBinding>inflateInternal(inflater, R.layout.adapter_odu_abnormal_code_history_info, root, attachToRoot, component);
  }

  public static AdapterOduAbnormalCodeHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOduAbnormalCodeHistoryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against the layout resource named here, and the cast assumes
    // the result belongs to this binding type.
    return (AdapterOduAbnormalCodeHistoryInfoBinding)bind(component, view, R.layout.adapter_odu_abnormal_code_history_info);
  }
}
