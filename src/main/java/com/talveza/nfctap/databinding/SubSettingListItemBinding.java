/*
 * Abstract binding for sub_setting_list_item that exposes ten views of that layout as public final
 * fields. It offers static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal with R.layout.sub_setting_list_item, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The calls without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them to
 * the protected constructor, which fixes the fields for the binding's lifetime.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for sub_setting_list_item.
 */
public abstract class SubSettingListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageviewLocation;

  @NonNull
  public final AppCompatImageView imageviewRightIcon;

  /**
   * This is the one LinearLayout among the fields; the others are image views, text views or a
   * plain View.
   */
  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final AppCompatTextView settingTitle;

  @NonNull
  public final AppCompatTextView settingValue;

  @NonNull
  public final AppCompatTextView textViewUnitA;

  @NonNull
  public final AppCompatTextView textviewConnectorInfo;

  @NonNull
  public final AppCompatTextView textviewMaxCharLength;

  @NonNull
  public final AppCompatTextView textviewSettingCode;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Views arrive in alphabetical field order, not layout order. The subclass passes bindings[4],
   * [5], [7], [1], [9], [2], [3], [6], [8], [10]; for example, imageviewLocation comes from slot 4
   * and viewSpace from slot 10.
   */
  protected SubSettingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageviewLocation, AppCompatImageView imageviewRightIcon, LinearLayout linearParent, AppCompatTextView settingTitle, AppCompatTextView settingValue, AppCompatTextView textViewUnitA, AppCompatTextView textviewConnectorInfo, AppCompatTextView textviewMaxCharLength, AppCompatTextView textviewSettingCode, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLocation = imageviewLocation;
    this.imageviewRightIcon = imageviewRightIcon;
    this.linearParent = linearParent;
    this.settingTitle = settingTitle;
    this.settingValue = settingValue;
    this.textViewUnitA = textViewUnitA;
    this.textviewConnectorInfo = textviewConnectorInfo;
    this.textviewMaxCharLength = textviewMaxCharLength;
    this.textviewSettingCode = textviewSettingCode;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static SubSettingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller with no custom component never names one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.sub_setting_list_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SubSettingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sub_setting_list_item under root, attaching it only when attachToRoot is true, and
    // returns the binding built for that layout.
    return ViewDataBinding.<SubSettingListItemBinding>inflateInternal(inflater, R.layout.sub_setting_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubSettingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, plus the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.sub_setting_list_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SubSettingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated views detached, with no parent layout params.
    return ViewDataBinding.<SubSettingListItemBinding>inflateInternal(inflater, R.layout.sub_setting_list_item, null, false, component);
  }

  public static SubSettingListItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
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
  public static SubSettingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this binding's type.
    return (SubSettingListItemBinding)bind(component, view, R.layout.sub_setting_list_item);
  }
}
