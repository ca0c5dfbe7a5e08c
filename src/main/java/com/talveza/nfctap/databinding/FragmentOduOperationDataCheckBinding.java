/*
 * Exposes the five id'd views of the fragment_odu_operation_data_check layout as typed fields, and
 * offers static ways to inflate or bind that layout. Every overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its sibling. That sibling hands
 * R.layout.fragment_odu_operation_data_check to the ViewDataBinding base and casts the result to
 * this type. The fields are final and set once in the constructor, so a binding stays tied to the
 * one view tree it was made from.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talveza.nfctap.R;

public abstract class FragmentOduOperationDataCheckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintViewPager;

  @NonNull
  public final TabLayout tabUnitInfo;

  @NonNull
  public final AppCompatTextView tvCheckOperationData;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  @NonNull
  public final ViewPager viewPagerUnitInfo;

  /**
   * Views arrive in field order, not layout order. A subclass must match each view to its
   * parameter, and the two AppCompatTextView parameters would accept a swap without any compile
   * error.
   */
  public FragmentOduOperationDataCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintViewPager, TabLayout tabUnitInfo,
      AppCompatTextView tvCheckOperationData, AppCompatTextView tvLastUpdated,
      ViewPager viewPagerUnitInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintViewPager = constraintViewPager;
    this.tabUnitInfo = tabUnitInfo;
    this.tvCheckOperationData = tvCheckOperationData;
    this.tvLastUpdated = tvLastUpdated;
    this.viewPagerUnitInfo = viewPagerUnitInfo;
  }

  public static FragmentOduOperationDataCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOduOperationDataCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated rather than creating a new tree.
    return (FragmentOduOperationDataCheckBinding)bind(component, view, R.layout.fragment_odu_operation_data_check);
  }

  @NonNull
  public static FragmentOduOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, root only lends layout parameters, and the caller
    // attaches the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOduOperationDataCheckBinding)inflateInternal(inflater, R.layout.fragment_odu_operation_data_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduOperationDataCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached, with no layout parameters from a
    // container.
    return (FragmentOduOperationDataCheckBinding)inflateInternal(inflater, R.layout.fragment_odu_operation_data_check, null, false, component);
  }
}
