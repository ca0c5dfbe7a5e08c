/*
 * Holds typed references to the id-bearing views of the fragment_saved_settings_edit layout and
 * offers static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. Every bind overload ends in the library's
 * bind with the same id, so that id is written in three places. The constructor only stores the
 * views its subclass passes in, so the argument order decides which view lands in which field.
 * Callers use inflate to create a new view tree and bind when a tree from this layout already
 * exists.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Abstract so a concrete subclass supplies the view lookup; each field is final and set once in
 * the constructor.
 */
public abstract class FragmentSavedSettingsEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final LinearLayout constraintDelete;

  @NonNull
  public final ConstraintLayout constraintLoyoutWithItems;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout linearLayoutCopyAndRename;

  @NonNull
  public final LinearLayout linearLayoutCopyFile;

  @NonNull
  public final LinearLayout linearLayoutExportSavedSetting;

  @NonNull
  public final LinearLayout linearLayoutRenameFile;

  @NonNull
  public final RecyclerView rcvSavedSettings;

  @NonNull
  public final LinearLayout selectAll;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewDelete;

  @NonNull
  public final TextView tvCopyFile;

  @NonNull
  public final TextView tvExportSavedSetting;

  @NonNull
  public final TextView tvRenameFile;

  @NonNull
  public final AppCompatTextView tvSettingList;

  @NonNull
  public final View viewBorder;

  /**
   * Argument order must match the order the subclass passes views in. Two AppCompatTextView
   * parameters, six LinearLayout parameters and six TextView parameters share types, so a swap
   * still compiles but binds the wrong view.
   */
  public FragmentSavedSettingsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionBack, CheckBox cbSelectAll, LinearLayout constraintDelete,
      ConstraintLayout constraintLoyoutWithItems, AppCompatTextView dialogTitle,
      LinearLayout headerLayout, LinearLayout linearLayoutCopyAndRename, LinearLayout linearLayoutCopyFile,
      LinearLayout linearLayoutExportSavedSetting, LinearLayout linearLayoutRenameFile,
      RecyclerView rcvSavedSettings, LinearLayout selectAll, TextView textView2,
      TextView textViewDelete, TextView tvCopyFile, TextView tvExportSavedSetting,
      TextView tvRenameFile, AppCompatTextView tvSettingList, View viewBorder) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.cbSelectAll = cbSelectAll;
    this.constraintDelete = constraintDelete;
    this.constraintLoyoutWithItems = constraintLoyoutWithItems;
    this.dialogTitle = dialogTitle;
    this.headerLayout = headerLayout;
    this.linearLayoutCopyAndRename = linearLayoutCopyAndRename;
    this.linearLayoutCopyFile = linearLayoutCopyFile;
    this.linearLayoutExportSavedSetting = linearLayoutExportSavedSetting;
    this.linearLayoutRenameFile = linearLayoutRenameFile;
    this.rcvSavedSettings = rcvSavedSettings;
    this.selectAll = selectAll;
    this.textView2 = textView2;
    this.textViewDelete = textViewDelete;
    this.tvCopyFile = tvCopyFile;
    this.tvExportSavedSetting = tvExportSavedSetting;
    this.tvRenameFile = tvRenameFile;
    this.tvSettingList = tvSettingList;
    this.viewBorder = viewBorder;
  }

  @NonNull
  public static FragmentSavedSettingsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads whatever default component DataBindingUtil holds, which is null when none has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavedSettingsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; with attachToParent true the inflated tree
    // is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedSettingsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is handed through untouched, so custom binding adapters it provides apply to
    // this layout.
    return ViewDataBinding.<FragmentSavedSettingsEditBinding>inflateInternal(inflater, R.layout.fragment_saved_settings_edit, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSavedSettingsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so root layout attributes that need a
    // container are not resolved.
    return ViewDataBinding.<FragmentSavedSettingsEditBinding>inflateInternal(inflater, R.layout.fragment_saved_settings_edit, null, false, component);
  }

  public static FragmentSavedSettingsEditBinding bind(@NonNull View view) {
    // Delegates with the default component, the same way the one-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedSettingsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_saved_settings_edit tree.
    return (FragmentSavedSettingsEditBinding)bind(component, view, R.layout.fragment_saved_settings_edit);
  }
}
