/*
 * Exposes the single RecyclerView of the fragment_odu_record_file_list layout and offers static
 * ways to inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the sibling that gives
 * R.layout.fragment_odu_record_file_list to the ViewDataBinding base and casts the result to this
 * type.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class FragmentOduRecordFileListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvOduRecordFileList;

  /**
   * Stores the list once. The field is final, so the binding keeps the RecyclerView of the tree it
   * was built from.
   */
  public FragmentOduRecordFileListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvOduRecordFileList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvOduRecordFileList = rcvOduRecordFileList;
  }

  public static FragmentOduRecordFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOduRecordFileListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating a new one.
    return (FragmentOduRecordFileListBinding)bind(component, view, R.layout.fragment_odu_record_file_list);
  }

  @NonNull
  public static FragmentOduRecordFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, root only lends layout parameters, and the caller
    // attaches the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduRecordFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOduRecordFileListBinding)inflateInternal(inflater, R.layout.fragment_odu_record_file_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduRecordFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduRecordFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached.
    return (FragmentOduRecordFileListBinding)inflateInternal(inflater, R.layout.fragment_odu_record_file_list, null, false, component);
  }
}
