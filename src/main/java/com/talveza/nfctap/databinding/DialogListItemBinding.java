/*
 * Lets callers inflate the dialog_list_item layout, or attach to an existing view of it, and get a
 * typed binding back. Each short overload supplies DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component explicitly. Those overloads pass
 * R.layout.dialog_list_item to ViewDataBinding. The class declares no view fields, so callers
 * reach the layout's single view through getRoot().
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class DialogListItemBinding extends ViewDataBinding {
  /**
   * DialogListItemBindingImpl passes 0 for _localFieldCount because the layout observes no fields.
   */
  public DialogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogListItemBinding>inflateInternal(inflater, R.layout.dialog_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<DialogListItemBinding>inflateInternal(inflater, R.layout.dialog_list_item, null, false, component);
  }

  @Deprecated
  public static DialogListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_list_item layout.
    return (DialogListItemBinding)bind(component, view, R.layout.dialog_list_item);
  }
}
