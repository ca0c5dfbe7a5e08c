/*
 * Holds typed references to the eight id-bearing views of the fragment_online_doc_data_list
 * layout: a button, three LinearLayouts, two RecyclerViews and two text views. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id. The bind overloads end
 * in ViewDataBinding.bind with the same id. Callers who pass no component get DataBindingUtil's
 * default component. A concrete subclass passes the views to the constructor, which assigns each
 * final field once.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class FragmentOnlineDocDataListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnScanAgain;

  @NonNull
  public final LinearLayout linearIduInfo;

  @NonNull
  public final LinearLayout linearWRCInfo;

  @NonNull
  public final LinearLayout linearWrcModelName;

  @NonNull
  public final RecyclerView rcvIDUList;

  @NonNull
  public final RecyclerView rcvODUList;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  @NonNull
  public final AppCompatTextView tvWrcModelName;

  /**
   * Parameters follow alphabetical field order. The two RecyclerViews, the three LinearLayouts and
   * the two text views share types, so swapping a pair still compiles but binds the wrong view.
   */
  public FragmentOnlineDocDataListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnScanAgain, LinearLayout linearIduInfo,
      LinearLayout linearWRCInfo, LinearLayout linearWrcModelName, RecyclerView rcvIDUList,
      RecyclerView rcvODUList, AppCompatTextView tvLastUpdated, AppCompatTextView tvWrcModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanAgain = btnScanAgain;
    this.linearIduInfo = linearIduInfo;
    this.linearWRCInfo = linearWRCInfo;
    this.linearWrcModelName = linearWrcModelName;
    this.rcvIDUList = rcvIDUList;
    this.rcvODUList = rcvODUList;
    this.tvLastUpdated = tvLastUpdated;
    this.tvWrcModelName = tvWrcModelName;
  }

  @NonNull
  public static FragmentOnlineDocDataListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnlineDocDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineDocDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and casts the result to this
    // type.
    return ViewDataBinding.<FragmentOnlineDocDataListBinding>inflateInternal(inflater, R.layout.fragment_online_doc_data_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineDocDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineDocDataListBinding>inflateInternal(inflater, R.layout.fragment_online_doc_data_list, null, false, component);
  }

  public static FragmentOnlineDocDataListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineDocDataListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind resolves this layout id to this binding type.
    return (FragmentOnlineDocDataListBinding)bind(component, view, R.layout.fragment_online_doc_data_list);
  }
}
