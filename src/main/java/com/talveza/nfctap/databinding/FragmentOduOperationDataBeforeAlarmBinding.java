/*
 * Declares the typed views of the operation-data-before-alarm screen: a TabLayout, two text views
 * and a ViewPager. It also declares the factories that inflate
 * R.layout.fragment_odu_operation_data_before_alarm or bind an already inflated view of it. The
 * overloads without a component parameter forward with DataBindingUtil's default component.
 * Inflation ends in inflateInternal and binding ends in the inherited bind. Field values are set
 * once by the protected constructor that subclasses call.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talveza.nfctap.R;

/**
 * Binding for fragment_odu_operation_data_before_alarm.
 */
public abstract class FragmentOduOperationDataBeforeAlarmBinding extends ViewDataBinding {
  /**
   * The tab strip and viewPagerUnitInfo are separate views, and linking them is left to the
   * caller.
   */
  @NonNull
  public final TabLayout tabUnitInfo;

  @NonNull
  public final AppCompatTextView tvDisplay;

  /**
   * This text view is stored as a final field, and any text for it is set by the caller, since the
   * binding evaluates no expressions.
   */
  @NonNull
  public final AppCompatTextView tvLastUpdatedOperationDataBeforeAlarm;

  @NonNull
  public final ViewPager viewPagerUnitInfo;

  /**
   * The parameters follow the alphabetical order of the field names, so the subclass must reorder
   * its slots to match.
   */
  protected FragmentOduOperationDataBeforeAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabUnitInfo, AppCompatTextView tvDisplay, AppCompatTextView tvLastUpdatedOperationDataBeforeAlarm, ViewPager viewPagerUnitInfo) {
    // The implementation passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabUnitInfo = tabUnitInfo;
    this.tvDisplay = tvDisplay;
    this.tvLastUpdatedOperationDataBeforeAlarm = tvLastUpdatedOperationDataBeforeAlarm;
    this.viewPagerUnitInfo = viewPagerUnitInfo;
  }

  @NonNull
  public static FragmentOduOperationDataBeforeAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here, and the call then goes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_operation_data_before_alarm, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduOperationDataBeforeAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only if attachToRoot is true. Otherwise root only supplies
    // layout parameters for the inflated root.
    return ViewDataBinding.<FragmentOduOperationDataBeforeAlarmBinding>inflateInternal(inflater, R.layout.fragment_odu_operation_data_before_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduOperationDataBeforeAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_operation_data_before_alarm, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduOperationDataBeforeAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the layout's root element gets no parent during inflation, so its
    // layout_ attributes are not resolved.
    return ViewDataBinding.<FragmentOduOperationDataBeforeAlarmBinding>inflateInternal(inflater, R.layout.fragment_odu_operation_data_before_alarm, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_odu_operation_data_before_alarm.
   */
  public static FragmentOduOperationDataBeforeAlarmBinding bind(@NonNull View view) {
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
  public static FragmentOduOperationDataBeforeAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast assumes it is this class or a subclass
    // of it.
    return (FragmentOduOperationDataBeforeAlarmBinding)bind(component, view, R.layout.fragment_odu_operation_data_before_alarm);
  }
}
