/*
 * Holds typed references to the three id-bearing views of the fragment_online_doc_intro layout:
 * two buttons and a RecyclerView. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. Each bind overload ends in ViewDataBinding.bind with that id.
 * DataBindingUtil's default component fills in when none is given. A concrete subclass supplies
 * the views to the constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class FragmentOnlineDocIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDisplaySavedResult;

  @NonNull
  public final AppCompatButton btnTapToRead;

  @NonNull
  public final RecyclerView rcvIntroList;

  /**
   * Parameters follow alphabetical field order. The two buttons share AppCompatButton, so swapping
   * them compiles but mixes them up.
   */
  public FragmentOnlineDocIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDisplaySavedResult, AppCompatButton btnTapToRead,
      RecyclerView rcvIntroList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisplaySavedResult = btnDisplaySavedResult;
    this.btnTapToRead = btnTapToRead;
    this.rcvIntroList = rcvIntroList;
  }

  @NonNull
  public static FragmentOnlineDocIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnlineDocIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineDocIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and casts to this type.
    return ViewDataBinding.<FragmentOnlineDocIntroBinding>inflateInternal(inflater, R.layout.fragment_online_doc_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnlineDocIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineDocIntroBinding>inflateInternal(inflater, R.layout.fragment_online_doc_intro, null, false, component);
  }

  public static FragmentOnlineDocIntroBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineDocIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns this binding type for this layout id.
    return (FragmentOnlineDocIntroBinding)bind(component, view, R.layout.fragment_online_doc_intro);
  }
}
