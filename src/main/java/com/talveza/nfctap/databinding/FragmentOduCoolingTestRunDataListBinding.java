/*
 * Declares the typed view fields of the cooling test-run data list screen and the static factories
 * that build a binding for it. A binding is built either by inflating
 * R.layout.fragment_odu_cooling_test_run_data_list or by binding a view that is already inflated.
 * Every inflate overload ends in inflateInternal and every bind overload ends in the inherited
 * bind. The short forms fill in DataBindingUtil's default component. Subclasses supply the view
 * instances through the protected constructor, which stores each one once in a final field.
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

/**
 * Binding for fragment_odu_cooling_test_run_data_list.
 */
public abstract class FragmentOduCoolingTestRunDataListBinding extends ViewDataBinding {
  /**
   * This is the container of the view pager, stored so callers can reach it without a findViewById
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintViewPager;

  @NonNull
  public final TabLayout tabUnitInfo;

  @NonNull
  public final AppCompatTextView tvDisplayTestRunData;

  @NonNull
  public final AppCompatTextView tvTestRunLastUpdatedTime;

  @NonNull
  public final ViewPager viewPagerUnitInfo;

  /**
   * The five views arrive already found and cast by the subclass, and they are passed in the
   * alphabetical order of the field names, not in layout order.
   */
  protected FragmentOduCoolingTestRunDataListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintViewPager, TabLayout tabUnitInfo, AppCompatTextView tvDisplayTestRunData, AppCompatTextView tvTestRunLastUpdatedTime, ViewPager viewPagerUnitInfo) {
    // _localFieldCount tells the parent how many observable fields to track, and the
    // implementation in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintViewPager = constraintViewPager;
    this.tabUnitInfo = tabUnitInfo;
    this.tvDisplayTestRunData = tvDisplayTestRunData;
    this.tvTestRunLastUpdatedTime = tvTestRunLastUpdatedTime;
    this.viewPagerUnitInfo = viewPagerUnitInfo;
  }

  /**
   * This uses DataBindingUtil's default component, so a component set globally there also applies
   * to this binding.
   */
  @NonNull
  public static FragmentOduCoolingTestRunDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_cooling_test_run_data_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduCoolingTestRunDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentOduCoolingTestRunDataListBinding>inflateInternal(inflater, R.layout.fragment_odu_cooling_test_run_data_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null, false), so layout_ attributes on the layout's root element have
   * no container to resolve against.
   */
  @NonNull
  public static FragmentOduCoolingTestRunDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_cooling_test_run_data_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduCoolingTestRunDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOduCoolingTestRunDataListBinding>inflateInternal(inflater, R.layout.fragment_odu_cooling_test_run_data_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_odu_cooling_test_run_data_list. This
   * overload passes the default component to the two-argument form.
   */
  public static FragmentOduCoolingTestRunDataListBinding bind(@NonNull View view) {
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
  public static FragmentOduCoolingTestRunDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind chooses the binding class from the layout id, and the cast relies on that
    // being this type or a subclass of it.
    return (FragmentOduCoolingTestRunDataListBinding)bind(component, view, R.layout.fragment_odu_cooling_test_run_data_list);
  }
}
