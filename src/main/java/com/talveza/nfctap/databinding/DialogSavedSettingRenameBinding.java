/*
 * Gives typed access to the seven views of the saved-setting rename dialog layout: three text
 * views, an edit text, two Guidelines and a plain View. A binding comes from inflating the layout
 * or from binding an already inflated view. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which pass the layout id to the
 * data binding library. The library's concrete subclass fills the final fields through the
 * constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class DialogSavedSettingRenameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final AppCompatTextView dialogHeader;

  @NonNull
  public final AppCompatEditText editTextRename;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  /**
   * Parameters arrive in field-name order. The subclass takes each one from its slot in the
   * bindings array and passes zero observable fields.
   */
  public DialogSavedSettingRenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionSave,
      AppCompatTextView dialogHeader, AppCompatEditText editTextRename, Guideline guideLineEnd,
      Guideline guideLineStart, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.dialogHeader = dialogHeader;
    this.editTextRename = editTextRename;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.view = view;
  }

  @NonNull
  public static DialogSavedSettingRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedSettingRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSavedSettingRenameBinding>inflateInternal(inflater, R.layout.dialog_saved_setting_rename, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavedSettingRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSavedSettingRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and with no layout parameters
    // derived from a parent.
    return ViewDataBinding.<DialogSavedSettingRenameBinding>inflateInternal(inflater, R.layout.dialog_saved_setting_rename, null, false, component);
  }

  public static DialogSavedSettingRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSavedSettingRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding class from this layout id, and the cast narrows its result to
    // this type.
    return (DialogSavedSettingRenameBinding)bind(component, view, R.layout.dialog_saved_setting_rename);
  }
}
