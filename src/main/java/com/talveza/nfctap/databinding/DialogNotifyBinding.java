/*
 * Typed binding for dialog_notify that exposes the layout's two text views, the warning message
 * and the OK action, to callers. The short inflate and bind overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass R.layout.dialog_notify to
 * ViewDataBinding. Both fields are final and are set once by the constructor the subclass calls.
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
 * This class provides a data binding for "R.layout.dialog_notify".
 */
public abstract class DialogNotifyBinding extends ViewDataBinding {
  /**
   * The binding sets no listener on this view, so callers attach any click handling to it
   * directly.
   */
  @NonNull
  public final AppCompatTextView actionButtonOk;

  @NonNull
  public final AppCompatTextView textViewWarningMsg;

  /**
   * DialogNotifyBindingImpl passes 0 for _localFieldCount because this layout observes no fields.
   */
  public DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionButtonOk, AppCompatTextView textViewWarningMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
    this.textViewWarningMsg = textViewWarningMsg;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container or dialog
    // itself.
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
  }

  @Deprecated
  public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_notify layout.
    return (DialogNotifyBinding)bind(component, view, R.layout.dialog_notify);
  }
}
