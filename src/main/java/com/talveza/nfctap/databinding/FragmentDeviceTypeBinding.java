/*
 * Declares the binding type for the device-type selection screen. It holds ten views: two check
 * boxes, three linear layouts, a next label, and AppCompat text views for a selection message, a
 * notice, a user name and a role. Static inflate and bind overloads without a component use
 * DataBindingUtil's default and forward to the overload that calls inflateInternal or bind with
 * R.layout.fragment_device_type.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_device_type.
 */
public abstract class FragmentDeviceTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkOdu;

  @NonNull
  public final CheckBox checkwrc;

  /**
   * odulayoutJapanRegion and odulayoutNonJapanRegion are separate containers. Nothing in the
   * binding switches between them; that is left to the code holding it.
   */
  @NonNull
  public final LinearLayout odulayoutJapanRegion;

  @NonNull
  public final LinearLayout odulayoutNonJapanRegion;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final AppCompatTextView tvComingSoon;

  @NonNull
  public final AppCompatTextView tvDeviceSelectionMsg;

  @NonNull
  public final AppCompatTextView tvRoleType;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final LinearLayout wrclayout;

  /**
   * Takes ten view arguments in alphabetical field order. The subclass fills them from array slots
   * 8, 7, 2, 10, 3, 9, 4, 6, 5, 1 in that sequence.
   */
  protected FragmentDeviceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkOdu, CheckBox checkwrc, LinearLayout odulayoutJapanRegion, LinearLayout odulayoutNonJapanRegion, TextView textViewNext, AppCompatTextView tvComingSoon, AppCompatTextView tvDeviceSelectionMsg, AppCompatTextView tvRoleType, AppCompatTextView tvUserName, LinearLayout wrclayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOdu = checkOdu;
    this.checkwrc = checkwrc;
    this.odulayoutJapanRegion = odulayoutJapanRegion;
    this.odulayoutNonJapanRegion = odulayoutNonJapanRegion;
    this.textViewNext = textViewNext;
    this.tvComingSoon = tvComingSoon;
    this.tvDeviceSelectionMsg = tvDeviceSelectionMsg;
    this.tvRoleType = tvRoleType;
    this.tvUserName = tvUserName;
    this.wrclayout = wrclayout;
  }

  @NonNull
  public static FragmentDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_device_type, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceTypeBinding>inflateInternal(inflater, R.layout.fragment_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached and has no parent layout params until added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_device_type, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceTypeBinding>inflateInternal(inflater, R.layout.fragment_device_type, null, false, component);
  }

  public static FragmentDeviceTypeBinding bind(@NonNull View view) {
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
  public static FragmentDeviceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_device_type, cast
    // to this type.
    return (FragmentDeviceTypeBinding)bind(component, view, R.layout.fragment_device_type);
  }
}
