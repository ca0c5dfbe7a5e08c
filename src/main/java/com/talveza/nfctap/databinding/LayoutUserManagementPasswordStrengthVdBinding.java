/*
 * Holds typed references to the title, strength labels and five requirement checkboxes of the
 * layout_user_management_password_strength_vd resource, together with the static ways to obtain a
 * binding. The inflate overloads supply the default component when none is given and all end in
 * inflateInternal with that layout resource. bind wraps a tree inflated elsewhere. The concrete
 * subclass passes each view to the constructor once, so the fields never change afterwards.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutUserManagementPasswordStrengthVdBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxCharLength;

  @NonNull
  public final CheckBox checkboxLowerCase;

  @NonNull
  public final CheckBox checkboxNumber;

  @NonNull
  public final CheckBox checkboxSpecialChar;

  @NonNull
  public final CheckBox checkboxUpperCase;

  @NonNull
  public final TextView textViewPasswordTitle;

  @NonNull
  public final TextView textViewStrength;

  @NonNull
  public final TextView textViewStrengthIndicator;

  /**
   * Uses the default component and inflates without a parent. The caller attaches the returned
   * root view.
   */
  @NonNull
  public static LayoutUserManagementPasswordStrengthVdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it provides layout parameters. attachToRoot decides whether the inflated
   * view is also added to it.
   */
  @NonNull
  public static LayoutUserManagementPasswordStrengthVdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parented inflation ends here with the fixed layout resource, so the binding class returned
   * always matches this layout.
   */
  @Deprecated
  @NonNull
  public static LayoutUserManagementPasswordStrengthVdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserManagementPasswordStrengthVdBinding>inflateInternal(inflater, R.layout.layout_user_management_password_strength_vd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutUserManagementPasswordStrengthVdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserManagementPasswordStrengthVdBinding>inflateInternal(inflater, R.layout.layout_user_management_password_strength_vd, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from this layout, because the cast inside the
   * delegated bind depends on it.
   */
  public static LayoutUserManagementPasswordStrengthVdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserManagementPasswordStrengthVdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutUserManagementPasswordStrengthVdBinding)bind(component, view, R.layout.layout_user_management_password_strength_vd);
  }

  /**
   * The five checkboxes and three text views arrive in alphabetical field order. The subclass maps
   * each view from its layout index into the matching parameter.
   */
  public LayoutUserManagementPasswordStrengthVdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxCharLength, CheckBox checkboxLowerCase,
      CheckBox checkboxNumber, CheckBox checkboxSpecialChar, CheckBox checkboxUpperCase,
      TextView textViewPasswordTitle, TextView textViewStrength,
      TextView textViewStrengthIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCharLength = checkboxCharLength;
    this.checkboxLowerCase = checkboxLowerCase;
    this.checkboxNumber = checkboxNumber;
    this.checkboxSpecialChar = checkboxSpecialChar;
    this.checkboxUpperCase = checkboxUpperCase;
    this.textViewPasswordTitle = textViewPasswordTitle;
    this.textViewStrength = textViewStrength;
    this.textViewStrengthIndicator = textViewStrengthIndicator;
  }
}
