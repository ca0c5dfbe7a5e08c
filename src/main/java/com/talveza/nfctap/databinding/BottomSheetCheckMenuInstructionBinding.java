/*
 * Holds typed references to the views of the bottom_sheet_check_menu_instruction layout, on top of
 * the data binding base class. Callers get an instance from a bind or inflate factory. Each
 * factory without a component argument fetches DataBindingUtil's default component and passes it
 * to its deprecated overload. That overload either inflates the layout or binds an existing view,
 * then casts the result to this type. The subclass constructor fills the public final view fields
 * once, so callers can read them right after the factory returns.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Abstract so the layout-specific subclass can supply the dirty tracking and binding steps, while
 * callers depend only on these fields.
 */
public abstract class BottomSheetCheckMenuInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView actionICanSeeTheData;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView iconReadWriteStatus;

  @NonNull
  public final RecyclerView rcvCheckPcbUnit;

  @NonNull
  public final AppCompatTextView titleReadWriteStatus;

  /**
   * Every view argument is stored exactly once in a final field, so the references never change
   * for the life of the binding; _localFieldCount goes to the base class, which sizes its
   * observable listener slots from it.
   */
  public BottomSheetCheckMenuInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionICanSeeTheData,
      AppCompatTextView actionSave, AppCompatTextView dialogTitle, ConstraintLayout headerLayout,
      AppCompatImageView iconReadWriteStatus, RecyclerView rcvCheckPcbUnit,
      AppCompatTextView titleReadWriteStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionICanSeeTheData = actionICanSeeTheData;
    this.actionSave = actionSave;
    this.dialogTitle = dialogTitle;
    this.headerLayout = headerLayout;
    this.iconReadWriteStatus = iconReadWriteStatus;
    this.rcvCheckPcbUnit = rcvCheckPcbUnit;
    this.titleReadWriteStatus = titleReadWriteStatus;
  }

  /**
   * Binds a view already inflated from this layout, with the default component that
   * DataBindingUtil holds, which may be null if none was set.
   */
  public static BottomSheetCheckMenuInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  public static BottomSheetCheckMenuInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout's resource id, then casts the returned
   * binding to this type.
   */
  @Deprecated
  public static BottomSheetCheckMenuInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetCheckMenuInstructionBinding)bind(component, view, R.layout.bottom_sheet_check_menu_instruction);
  }

  /**
   * inflateInternal inflates this layout resource through data binding, so the returned object
   * already has its view fields filled.
   */
  @Deprecated
  @NonNull
  public static BottomSheetCheckMenuInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetCheckMenuInstructionBinding)inflateInternal(inflater, R.layout.bottom_sheet_check_menu_instruction, root, attachToRoot, component);
  }

  /**
   * Short form that inflates with no parent, for callers that attach the view themselves, for
   * example as the content of a bottom sheet.
   */
  @NonNull
  public static BottomSheetCheckMenuInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root with attachToRoot false means the top element's XML layout parameters are
   * not applied until the caller adds the view to a parent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetCheckMenuInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomSheetCheckMenuInstructionBinding)inflateInternal(inflater, R.layout.bottom_sheet_check_menu_instruction, null, false, component);
  }
}
