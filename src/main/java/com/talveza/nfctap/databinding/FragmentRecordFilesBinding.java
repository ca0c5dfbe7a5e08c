/*
 * Holds typed references to the seven views of the fragment_record_files layout, built on
 * ViewDataBinding. Inflate and bind calls all end in ViewDataBinding with
 * R.layout.fragment_record_files. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). FragmentRecordFilesBindingImpl locates the views and
 * passes them to the protected constructor, which fixes them in public final fields for the life
 * of the binding.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for fragment_record_files.
 */
public abstract class FragmentRecordFilesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionSwitchModelType;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final RecyclerView rvRecordFilesMenuItems;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final AppCompatTextView tvExportCsvData;

  @NonNull
  public final AppCompatTextView tvGenerateReport;

  /**
   * Typed as plain View, so no widget-specific methods are available through this field without a
   * cast.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Fields are filled by argument position. Four of the views share AppCompatTextView or TextView
   * types, so reordering arguments would still compile but mix up those fields.
   */
  protected FragmentRecordFilesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionSwitchModelType, ConstraintLayout constraintLayout3, RecyclerView rvRecordFilesMenuItems, TextView textViewNext, AppCompatTextView tvExportCsvData, AppCompatTextView tvGenerateReport, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSwitchModelType = actionSwitchModelType;
    this.constraintLayout3 = constraintLayout3;
    this.rvRecordFilesMenuItems = rvRecordFilesMenuItems;
    this.textViewNext = textViewNext;
    this.tvExportCsvData = tvExportCsvData;
    this.tvGenerateReport = tvGenerateReport;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static FragmentRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root provides layout params and attachToRoot decides whether
    // the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_record_files, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding class the library maps to R.layout.fragment_record_files, returned
    // as this abstract type.
    return ViewDataBinding.<FragmentRecordFilesBinding>inflateInternal(inflater, R.layout.fragment_record_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null root and attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_record_files, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root has no parent, so the caller must attach it and supply its layout params.
    return ViewDataBinding.<FragmentRecordFilesBinding>inflateInternal(inflater, R.layout.fragment_record_files, null, false, component);
  }

  public static FragmentRecordFilesBinding bind(@NonNull View view) {
    // Attaches a binding to an existing fragment_record_files tree instead of inflating one.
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
  public static FragmentRecordFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id extends FragmentRecordFilesBinding.
    return (FragmentRecordFilesBinding)bind(component, view, R.layout.fragment_record_files);
  }
}
