package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_record_files_list_items.
 */
public abstract class FragmentRecordFilesListItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBtnTop;

  @NonNull
  public final RecyclerView rvRecordFilesListItems;

  protected FragmentRecordFilesListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBtnTop, RecyclerView rvRecordFilesListItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnTop = imgBtnTop;
    this.rvRecordFilesListItems = rvRecordFilesListItems;
  }

  @NonNull
  public static FragmentRecordFilesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_record_files_list_items, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordFilesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordFilesListItemsBinding>inflateInternal(inflater, R.layout.fragment_record_files_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordFilesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_record_files_list_items, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentRecordFilesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordFilesListItemsBinding>inflateInternal(inflater, R.layout.fragment_record_files_list_items, null, false, component);
  }

  public static FragmentRecordFilesListItemsBinding bind(@NonNull View view) {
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
  public static FragmentRecordFilesListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordFilesListItemsBinding)bind(component, view, R.layout.fragment_record_files_list_items);
  }
}
