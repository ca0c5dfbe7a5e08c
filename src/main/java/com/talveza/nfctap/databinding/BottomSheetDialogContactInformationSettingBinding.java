/*
 * Holds typed references to the views of the bottom_sheet_dialog_contact_information_setting
 * layout. The layout has a header with back and done actions and a title, plus two filled text
 * fields, each with its own input box and max-length label. Callers obtain an instance through the
 * static bind or inflate factories. Those without a component argument look up DataBindingUtil's
 * default component and forward it to the deprecated overloads. Those overloads do the inflating
 * or binding and cast the result to this type. Once a factory returns, every public view field is
 * set and never reassigned.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talveza.nfctap.R;

/**
 * Abstract; the subclass maps the inflated views into these fields and supplies the rebind logic,
 * so UI code reads the views only through this type.
 */
public abstract class BottomSheetDialogContactInformationSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView actionDone;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * Input box that sits inside filledTextField, with maxLengthLabel next to it.
   */
  @NonNull
  public final TextInputEditText editTextRoomName;

  /**
   * Input box of the second field, held by filledTextFieldLastName and paired with
   * maxLengthLabelLastName.
   */
  @NonNull
  public final TextInputEditText editTextRoomNameLastName;

  /**
   * Material container around editTextRoomName; hint and error display are set on this wrapper
   * rather than on the edit text itself.
   */
  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextInputLayout filledTextFieldLastName;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Container around actionDone, so the done action has a wider touch or layout area than the text
   * alone.
   */
  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final AppCompatTextView maxLengthLabel;

  @NonNull
  public final AppCompatTextView maxLengthLabelLastName;

  /**
   * Each view reference is assigned once to a final field; _localFieldCount goes to the base class
   * to size its listener slots for observed fields.
   */
  public BottomSheetDialogContactInformationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionDone,
      AppCompatTextView dialogTitle, TextInputEditText editTextRoomName,
      TextInputEditText editTextRoomNameLastName, TextInputLayout filledTextField,
      TextInputLayout filledTextFieldLastName, ConstraintLayout headerLayout,
      LinearLayout layoutDone, AppCompatTextView maxLengthLabel,
      AppCompatTextView maxLengthLabelLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionDone = actionDone;
    this.dialogTitle = dialogTitle;
    this.editTextRoomName = editTextRoomName;
    this.editTextRoomNameLastName = editTextRoomNameLastName;
    this.filledTextField = filledTextField;
    this.filledTextFieldLastName = filledTextFieldLastName;
    this.headerLayout = headerLayout;
    this.layoutDone = layoutDone;
    this.maxLengthLabel = maxLengthLabel;
    this.maxLengthLabelLastName = maxLengthLabelLastName;
  }

  /**
   * For a view that was already inflated from this layout, for example one taken from an existing
   * dialog; it uses the default component, which can be null.
   */
  public static BottomSheetDialogContactInformationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only shapes the top
   * view's layout parameters.
   */
  @NonNull
  public static BottomSheetDialogContactInformationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class bind checks the view against this layout's resource id, and the result is cast
   * to this subclass.
   */
  @Deprecated
  public static BottomSheetDialogContactInformationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetDialogContactInformationSettingBinding)bind(component, view, R.layout.bottom_sheet_dialog_contact_information_setting);
  }

  /**
   * inflateInternal inflates the layout with data binding, so the view fields are already filled
   * when the binding is returned.
   */
  @Deprecated
  @NonNull
  public static BottomSheetDialogContactInformationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (BottomSheetDialogContactInformationSettingBinding)inflateInternal(inflater, R.layout.bottom_sheet_dialog_contact_information_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller decides where the view goes, such as into a bottom
   * sheet dialog.
   */
  @NonNull
  public static BottomSheetDialogContactInformationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false leaves the top element's XML layout parameters unapplied
   * until the view is added to a parent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetDialogContactInformationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (BottomSheetDialogContactInformationSettingBinding)inflateInternal(inflater, R.layout.bottom_sheet_dialog_contact_information_setting, null, false, component);
  }
}
