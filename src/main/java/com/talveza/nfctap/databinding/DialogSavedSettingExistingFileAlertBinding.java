/*
 * Gives typed access to the three text views of the existing-file alert dialog layout, either by
 * inflating the layout or by binding a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those
 * twins hand the layout id to the data binding library, which builds a concrete subclass, and that
 * subclass fills the final fields through the constructor.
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

public abstract class DialogSavedSettingExistingFileAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionButtonOk;

  @NonNull
  public final AppCompatTextView textViewWarningMsg;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the binding watches, and the subclass passes zero.
   */
  public DialogSavedSettingExistingFileAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionButtonOk, AppCompatTextView textViewWarningMsg,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
    this.textViewWarningMsg = textViewWarningMsg;
    this.title = title;
  }

  @NonNull
  public static DialogSavedSettingExistingFileAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedSettingExistingFileAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view, and the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<DialogSavedSettingExistingFileAlertBinding>inflateInternal(inflater, R.layout.dialog_saved_setting_existing_file_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavedSettingExistingFileAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedSettingExistingFileAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without layout
    // parameters derived from a parent.
    return ViewDataBinding.<DialogSavedSettingExistingFileAlertBinding>inflateInternal(inflater, R.layout.dialog_saved_setting_existing_file_alert, null, false, component);
  }

  public static DialogSavedSettingExistingFileAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavedSettingExistingFileAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding class for the view from this layout id, and the cast narrows
    // its ViewDataBinding result to this type.
    return (DialogSavedSettingExistingFileAlertBinding)bind(component, view, R.layout.dialog_saved_setting_existing_file_alert);
  }
}
