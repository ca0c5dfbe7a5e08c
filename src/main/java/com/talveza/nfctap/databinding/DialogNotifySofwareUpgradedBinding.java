/*
 * Typed binding for dialog_notify_sofware_upgraded that exposes the warning message view and the
 * OK action. It has the same two fields as DialogNotifyBinding but is tied to a different layout
 * id, so its bind overloads accept only roots of this layout. The short inflate and bind overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.dialog_notify_sofware_upgraded to ViewDataBinding.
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
 * This class provides a data binding for "R.layout.dialog_notify_sofware_upgraded".
 */
public abstract class DialogNotifySofwareUpgradedBinding extends ViewDataBinding {
  /**
   * The binding sets no listener on this view, so callers attach any click handling themselves.
   */
  @NonNull
  public final AppCompatTextView actionButtonOk;

  @NonNull
  public final AppCompatTextView textViewWarningMsg;

  /**
   * DialogNotifySofwareUpgradedBindingImpl passes 0 for _localFieldCount because this layout
   * observes no fields.
   */
  public DialogNotifySofwareUpgradedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionButtonOk, AppCompatTextView textViewWarningMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
    this.textViewWarningMsg = textViewWarningMsg;
  }

  @NonNull
  public static DialogNotifySofwareUpgradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotifySofwareUpgradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNotifySofwareUpgradedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotifySofwareUpgradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogNotifySofwareUpgradedBinding>inflateInternal(inflater, R.layout.dialog_notify_sofware_upgraded, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNotifySofwareUpgradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no parent-derived layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogNotifySofwareUpgradedBinding>inflateInternal(inflater, R.layout.dialog_notify_sofware_upgraded, null, false, component);
  }

  @Deprecated
  public static DialogNotifySofwareUpgradedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_notify_sofware_upgraded
    // layout. A dialog_notify root, despite having the same fields, does not qualify.
    return (DialogNotifySofwareUpgradedBinding)bind(component, view, R.layout.dialog_notify_sofware_upgraded);
  }
}
