/*
 * Holds typed references to the views of the bottom_sheet_dialog_with_edit_text layout. The layout
 * has a header with back and done actions and a title, a filled text field around
 * editTextRoomName, a second edit text and a max-length label. Callers use the static factories to
 * inflate the layout or bind an existing view. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated variants. Those variants cast
 * the base class result to this type. Every public view field is final and set once by the
 * subclass constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talveza.nfctap.R;

/**
 * Abstract so the layout-specific subclass supplies the view mapping and rebind logic, while
 * callers depend only on these fields.
 */
public abstract class BottomSheetDialogWithEditTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView actionDone;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * Material input box held by filledTextField, which carries its hint and error display.
   */
  @NonNull
  public final TextInputEditText editTextRoomName;

  /**
   * A separate AppCompat edit text, not wrapped by filledTextField, so any text logic must say
   * which of the two boxes it reads.
   */
  @NonNull
  public final AppCompatEditText editTextRoomName1;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final AppCompatTextView maxLengthLabel;

  /**
   * Each view reference is assigned once; _localFieldCount tells the base class how many observed
   * field slots to keep.
   */
  public BottomSheetDialogWithEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionDone,
      AppCompatTextView dialogTitle, TextInputEditText editTextRoomName,
      AppCompatEditText editTextRoomName1, TextInputLayout filledTextField,
      ConstraintLayout headerLayout, LinearLayout layoutDone, AppCompatTextView maxLengthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionDone = actionDone;
    this.dialogTitle = dialogTitle;
    this.editTextRoomName = editTextRoomName;
    this.editTextRoomName1 = editTextRoomName1;
    this.filledTextField = filledTextField;
    this.headerLayout = headerLayout;
    this.layoutDone = layoutDone;
    this.maxLengthLabel = maxLengthLabel;
  }

  /**
   * Binds an already inflated view of this layout, using the default component, which may be null.
   */
  public static BottomSheetDialogWithEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static BottomSheetDialogWithEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base class bind is given this layout's resource id, and its result is cast to this type.
   */
  @Deprecated
  public static BottomSheetDialogWithEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetDialogWithEditTextBinding)bind(component, view, R.layout.bottom_sheet_dialog_with_edit_text);
  }

  /**
   * inflateInternal inflates with data binding, so the returned binding already has its view
   * fields filled.
   */
  @Deprecated
  @NonNull
  public static BottomSheetDialogWithEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetDialogWithEditTextBinding)inflateInternal(inflater, R.layout.bottom_sheet_dialog_with_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent so the caller can place the view, for example in a bottom sheet.
   */
  @NonNull
  public static BottomSheetDialogWithEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogWithEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the top element's XML layout parameters unapplied
    // until the view is added to a parent.
    return (BottomSheetDialogWithEditTextBinding)inflateInternal(inflater, R.layout.bottom_sheet_dialog_with_edit_text, null, false, component);
  }
}
