/*
 * Gives typed, non-null access to the views of the reset-password fragment layout, either by
 * inflating that layout anew or by binding to a root that is already inflated. Every inflate and
 * bind overload ends in the data binding library with the single layout id
 * R.layout.fragment_user_management_reset_password. The library returns the concrete subclass,
 * which finds the views and hands them to the constructor. Each field is final and set once, so a
 * binding keeps the same view references for its whole life.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView;

public abstract class FragmentUserManagementResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final CompoundFieldInfoView customViewConfirmResetPassword;

  @NonNull
  public final CompoundFieldInfoView customViewEmail;

  @NonNull
  public final CompoundFieldInfoView customViewResetPassword;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A nested binding for the included strength layout, not a View; the views inside that include
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutUserManagementPasswordStrengthVdBinding layoutPasswordStrength;

  @NonNull
  public final TextView textViewLableLogin;

  @NonNull
  public final TextView textViewSaveLogin;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stores each view exactly as the subclass passes it. The order must match the subclass call,
   * because same-typed arguments would be swapped silently: there are three CompoundFieldInfoView
   * and three View parameters. _localFieldCount is the number of observed children, and it is
   * forwarded to ViewDataBinding.
   */
  public FragmentUserManagementResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutPassword,
      CompoundFieldInfoView customViewConfirmResetPassword, CompoundFieldInfoView customViewEmail,
      CompoundFieldInfoView customViewResetPassword, ConstraintLayout frameLayout,
      Guideline guidelineEnd, Guideline guidelineStart,
      LayoutUserManagementPasswordStrengthVdBinding layoutPasswordStrength,
      TextView textViewLableLogin, TextView textViewSaveLogin, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.customViewConfirmResetPassword = customViewConfirmResetPassword;
    this.customViewEmail = customViewEmail;
    this.customViewResetPassword = customViewResetPassword;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutPasswordStrength = layoutPasswordStrength;
    this.textViewLableLogin = textViewLableLogin;
    this.textViewSaveLogin = textViewSaveLogin;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentUserManagementResetPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserManagementResetPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementResetPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflation paths with a parent end here. With attachToRoot false, root only supplies
    // layout params and the new view is not added to it.
    return ViewDataBinding.<FragmentUserManagementResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_management_reset_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementResetPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root view is created detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentUserManagementResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_management_reset_password, null, false, component);
  }

  public static FragmentUserManagementResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the cast relies on the library returning
    // the subclass that matches this layout id.
    return (FragmentUserManagementResetPasswordBinding)bind(component, view, R.layout.fragment_user_management_reset_password);
  }
}
