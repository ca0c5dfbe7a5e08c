/*
 * Exposes the views of the site info list layout, whose root is a LinearLayout holding a header, a
 * RecyclerView, an add button and an included item layout. Static factories inflate
 * R.layout.layout_device_subsettings_site_info_list or bind an existing view of it. The included
 * layout is exposed as its own LayoutDeviceSubsettingsSiteInfoListItemBinding rather than as a
 * view, so callers reach its views through layoutDateTime. The concrete subclass supplies every
 * field through the constructor and keeps the nested binding in step with this one.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class LayoutDeviceSubsettingsSiteInfoListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * This is a nested binding, not a view. It tracks its own pending bindings, and the subclass
   * forwards invalidation, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutDeviceSubsettingsSiteInfoListItemBinding layoutDateTime;

  @NonNull
  public final FrameLayout layoutRightTop;

  @NonNull
  public final RecyclerView recyclerViewRefrigerantSubSettingList;

  @NonNull
  public final LinearLayout rootLayoutRefrigerant;

  @NonNull
  public final AppCompatTextView settingTitle;

  @NonNull
  public final AppCompatTextView settingValue;

  @NonNull
  public final AppCompatButton textViewActionAdd;

  @NonNull
  public final AppCompatTextView textViewUnitA;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Stores references only. layoutDateTime must already exist, because the subclass takes it from
   * the slot that mapBindings filled for the include.
   */
  public LayoutDeviceSubsettingsSiteInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout,
      LayoutDeviceSubsettingsSiteInfoListItemBinding layoutDateTime, FrameLayout layoutRightTop,
      RecyclerView recyclerViewRefrigerantSubSettingList, LinearLayout rootLayoutRefrigerant,
      AppCompatTextView settingTitle, AppCompatTextView settingValue,
      AppCompatButton textViewActionAdd, AppCompatTextView textViewUnitA, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutDateTime = layoutDateTime;
    this.layoutRightTop = layoutRightTop;
    this.recyclerViewRefrigerantSubSettingList = recyclerViewRefrigerantSubSettingList;
    this.rootLayoutRefrigerant = rootLayoutRefrigerant;
    this.settingTitle = settingTitle;
    this.settingValue = settingValue;
    this.textViewActionAdd = textViewActionAdd;
    this.textViewUnitA = textViewUnitA;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static LayoutDeviceSubsettingsSiteInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, and the binding's fields still
   * refer to views of the inflated layout.
   */
  @Deprecated
  @NonNull
  public static LayoutDeviceSubsettingsSiteInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceSubsettingsSiteInfoListBinding>inflateInternal(inflater, R.layout.layout_device_subsettings_site_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceSubsettingsSiteInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeviceSubsettingsSiteInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root LinearLayout comes back detached and
    // without container layout params.
    return ViewDataBinding.<LayoutDeviceSubsettingsSiteInfoListBinding>inflateInternal(inflater, R.layout.layout_device_subsettings_site_info_list, null, false, component);
  }

  public static LayoutDeviceSubsettingsSiteInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeviceSubsettingsSiteInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it. The included item binding is created
    // along with it rather than separately.
    return (LayoutDeviceSubsettingsSiteInfoListBinding)bind(component, view, R.layout.layout_device_subsettings_site_info_list);
  }
}
