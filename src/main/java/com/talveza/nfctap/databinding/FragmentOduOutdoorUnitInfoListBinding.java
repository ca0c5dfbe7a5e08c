/*
 * Exposes the four id'd views of the fragment_odu_outdoor_unit_info_list layout (a header row, its
 * text, a wrapper and a RecyclerView), and offers static ways to inflate or bind that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the sibling that
 * gives the layout id to the ViewDataBinding base and casts the result. The final fields are set
 * once, which ties the binding to one view tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class FragmentOduOutdoorUnitInfoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWrapper;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final RecyclerView rcvOutDoorUnitInfoList;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Both LinearLayout parameters take the same type, so a subclass that passes the header and the
   * wrapper in the wrong order still compiles.
   */
  public FragmentOduOutdoorUnitInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutWrapper, LinearLayout linearLayoutHeader,
      RecyclerView rcvOutDoorUnitInfoList, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWrapper = layoutWrapper;
    this.linearLayoutHeader = linearLayoutHeader;
    this.rcvOutDoorUnitInfoList = rcvOutDoorUnitInfoList;
    this.tvHeader = tvHeader;
  }

  public static FragmentOduOutdoorUnitInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOduOutdoorUnitInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated rather than creating a new tree.
    return (FragmentOduOutdoorUnitInfoListBinding)bind(component, view, R.layout.fragment_odu_outdoor_unit_info_list);
  }

  @NonNull
  public static FragmentOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, root only lends layout parameters, and the caller
    // attaches the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOduOutdoorUnitInfoListBinding)inflateInternal(inflater, R.layout.fragment_odu_outdoor_unit_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduOutdoorUnitInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached.
    return (FragmentOduOutdoorUnitInfoListBinding)inflateInternal(inflater, R.layout.fragment_odu_outdoor_unit_info_list, null, false, component);
  }
}
