/*
 * Typed binding for dialog_no_record_files that gives callers direct references to its title, its
 * OK action, the button row and two plain views. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_no_record_files. Each field is
 * final and is set once, already cast, by the constructor the subclass calls.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * This class provides a data binding for "R.layout.dialog_no_record_files".
 */
public abstract class DialogNoRecordFilesBinding extends ViewDataBinding {
  /**
   * The binding attaches no listener to actionOk, so callers add any click handling themselves.
   */
  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * emptyBg and view26 are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View emptyBg;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final View view26;

  /**
   * DialogNoRecordFilesBindingImpl passes 0 for _localFieldCount because this layout observes no
   * fields.
   */
  public DialogNoRecordFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionOk, AppCompatTextView dialogTitle, View emptyBg,
      LinearLayout llButtons, View view26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOk = actionOk;
    this.dialogTitle = dialogTitle;
    this.emptyBg = emptyBg;
    this.llButtons = llButtons;
    this.view26 = view26;
  }

  @NonNull
  public static DialogNoRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoRecordFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNoRecordFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogNoRecordFilesBinding>inflateInternal(inflater, R.layout.dialog_no_record_files, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no parent-derived layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogNoRecordFilesBinding>inflateInternal(inflater, R.layout.dialog_no_record_files, null, false, component);
  }

  @Deprecated
  public static DialogNoRecordFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_no_record_files layout.
    return (DialogNoRecordFilesBinding)bind(component, view, R.layout.dialog_no_record_files);
  }
}
