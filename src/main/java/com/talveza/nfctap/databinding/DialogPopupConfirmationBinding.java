/*
 * Exposes the four views of dialog_popup_confirmation: cancel and OK text views, a title text view
 * and a plain View called emptyBg. Callers get an instance from the static inflate or bind
 * methods. The overloads without a component argument supply DataBindingUtil's default component
 * and forward to the component-taking overloads, which pass this layout's id to ViewDataBinding.
 * The subclass constructor receives the views already found, and the final fields keep them
 * unchanged.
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

public abstract class DialogPopupConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final View emptyBg;

  /**
   * Parameter order is actionCancel, actionOk, dialogTitle, emptyBg; a subclass must pass its
   * views in exactly this order, since all three text views share one type and a swap would still
   * compile.
   */
  public DialogPopupConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionOk,
      AppCompatTextView dialogTitle, View emptyBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
    this.dialogTitle = dialogTitle;
    this.emptyBg = emptyBg;
  }

  @NonNull
  public static DialogPopupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent the tree joins only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupConfirmationBinding>inflateInternal(inflater, R.layout.dialog_popup_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree; the caller decides where the root view goes.
    return ViewDataBinding.<DialogPopupConfirmationBinding>inflateInternal(inflater, R.layout.dialog_popup_confirmation, null, false, component);
  }

  public static DialogPopupConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_popup_confirmation, the layout id passed here.
    return (DialogPopupConfirmationBinding)bind(component, view, R.layout.dialog_popup_confirmation);
  }
}
