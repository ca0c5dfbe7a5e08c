/*
 * Holds typed references to the views of the bottom_sheet_dialog_room_name layout: a header with
 * back and done actions and a title, a plain edit text and a max-length label. The static
 * factories either inflate that layout or bind an already inflated view. The overloads without a
 * component get DataBindingUtil's default component and delegate to the deprecated ones, which
 * cast the base class result to this type. The subclass constructor sets every final view field
 * before the factory returns.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Abstract; the subclass copies views from the inflated tree into these fields and supplies the
 * rebind behaviour.
 */
public abstract class BottomSheetDialogRoomNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView actionDone;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * A plain EditText, with no text-input wrapper in this layout, so hints and errors are set on it
   * directly.
   */
  @NonNull
  public final EditText edittextRoomName;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final AppCompatTextView maxLengthLabel;

  /**
   * Each view is assigned once to a final field; _localFieldCount passes to the base class for its
   * observed field slots.
   */
  public BottomSheetDialogRoomNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionDone,
      AppCompatTextView dialogTitle, EditText edittextRoomName, ConstraintLayout headerLayout,
      LinearLayout layoutDone, AppCompatTextView maxLengthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionDone = actionDone;
    this.dialogTitle = dialogTitle;
    this.edittextRoomName = edittextRoomName;
    this.headerLayout = headerLayout;
    this.layoutDone = layoutDone;
    this.maxLengthLabel = maxLengthLabel;
  }

  /**
   * Binds a view already inflated from this layout, using the default component, which may be
   * null.
   */
  public static BottomSheetDialogRoomNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false only uses root for the top view's layout
   * parameters.
   */
  @NonNull
  public static BottomSheetDialogRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout's resource id and casts the binding it
   * returns.
   */
  @Deprecated
  public static BottomSheetDialogRoomNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetDialogRoomNameBinding)bind(component, view, R.layout.bottom_sheet_dialog_room_name);
  }

  /**
   * inflateInternal inflates through data binding, so the returned binding already holds every
   * view.
   */
  @Deprecated
  @NonNull
  public static BottomSheetDialogRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetDialogRoomNameBinding)inflateInternal(inflater, R.layout.bottom_sheet_dialog_room_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the view, for example as a dialog's content.
   */
  @NonNull
  public static BottomSheetDialogRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and no attaching, the top element's XML layout parameters take effect only
   * once the view gets a parent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetDialogRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomSheetDialogRoomNameBinding)inflateInternal(inflater, R.layout.bottom_sheet_dialog_room_name, null, false, component);
  }
}
