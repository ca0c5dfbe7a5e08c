/*
 * Exposes four views of the dialog_cancel_preheating_control_confirmation layout as final fields:
 * two action text views, an error message text view and a plain empty_bg View. It also provides
 * static factories to inflate that layout or attach to a view tree already inflated from it. The
 * short overloads fill in DataBindingUtil's default component and forward to the versions taking
 * an Object component, which pass this layout's id to ViewDataBinding. The subclass fills the
 * fields through the protected constructor.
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
 * Binding for dialog_cancel_preheating_control_confirmation.
 */
public abstract class DialogCancelPreheatingControlConfirmationBinding extends ViewDataBinding {
  /**
   * Receives slot 2 of the subclass's mapped array, the view with id actionCancel; the Ok field
   * uses slot 3, the view with id action_ok.
   */
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatTextView textViewErrMsg;

  /**
   * The fields are final and set only here, so the view references stay fixed for the binding's
   * lifetime; the subclass passes 0 for _localFieldCount.
   */
  protected DialogCancelPreheatingControlConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionOk, View emptyBg, AppCompatTextView textViewErrMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
    this.emptyBg = emptyBg;
    this.textViewErrMsg = textViewErrMsg;
  }

  @NonNull
  public static DialogCancelPreheatingControlConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still provides layout parameters for the
    // inflated view; when it is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_cancel_preheating_control_confirmation, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogCancelPreheatingControlConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelPreheatingControlConfirmationBinding>inflateInternal(inflater, R.layout.dialog_cancel_preheating_control_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelPreheatingControlConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog's root view gets no layout parameters from a container at
    // inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_cancel_preheating_control_confirmation, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogCancelPreheatingControlConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelPreheatingControlConfirmationBinding>inflateInternal(inflater, R.layout.dialog_cancel_preheating_control_confirmation, null, false, component);
  }

  public static DialogCancelPreheatingControlConfirmationBinding bind(@NonNull View view) {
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
  public static DialogCancelPreheatingControlConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelPreheatingControlConfirmationBinding)bind(component, view, R.layout.dialog_cancel_preheating_control_confirmation);
  }
}
