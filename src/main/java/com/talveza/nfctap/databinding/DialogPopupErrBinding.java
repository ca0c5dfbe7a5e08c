/*
 * Gives typed access to the three views of dialog_popup_err: an OK text view, a background View
 * called emptyBg and a message text view. An instance comes from inflating that layout or binding
 * a view already made from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which give
 * ViewDataBinding this layout's id.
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

public abstract class DialogPopupErrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatTextView textViewErrMsg;

  /**
   * A subclass passes views it has already located; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public DialogPopupErrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionOk, View emptyBg, AppCompatTextView textViewErrMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOk = actionOk;
    this.emptyBg = emptyBg;
    this.textViewErrMsg = textViewErrMsg;
  }

  @NonNull
  public static DialogPopupErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupErrBinding>inflateInternal(inflater, R.layout.dialog_popup_err, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupErrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<DialogPopupErrBinding>inflateInternal(inflater, R.layout.dialog_popup_err, null, false, component);
  }

  public static DialogPopupErrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupErrBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from dialog_popup_err, or the cast fails.
    return (DialogPopupErrBinding)bind(component, view, R.layout.dialog_popup_err);
  }
}
