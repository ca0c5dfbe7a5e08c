/*
 * Holds typed references to the three views of dialog_popup_cancel_preheating_control: an OK text
 * view, a plain View called emptyBg and a message text view. The static inflate and bind methods
 * are the ways to get an instance. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which pass
 * this layout's id to ViewDataBinding. A subclass supplies the views through the constructor,
 * after which the final fields never change.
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

public abstract class DialogPopupCancelPreheatingControlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatTextView textViewErrMsg;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount goes to the base
   * class as the number of observable fields to watch.
   */
  public DialogPopupCancelPreheatingControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionOk, View emptyBg,
      AppCompatTextView textViewErrMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOk = actionOk;
    this.emptyBg = emptyBg;
    this.textViewErrMsg = textViewErrMsg;
  }

  @NonNull
  public static DialogPopupCancelPreheatingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupCancelPreheatingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupCancelPreheatingControlBinding>inflateInternal(inflater, R.layout.dialog_popup_cancel_preheating_control, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupCancelPreheatingControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupCancelPreheatingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogPopupCancelPreheatingControlBinding>inflateInternal(inflater, R.layout.dialog_popup_cancel_preheating_control, null, false, component);
  }

  public static DialogPopupCancelPreheatingControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupCancelPreheatingControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for a view inflated from dialog_popup_cancel_preheating_control.
    return (DialogPopupCancelPreheatingControlBinding)bind(component, view, R.layout.dialog_popup_cancel_preheating_control);
  }
}
