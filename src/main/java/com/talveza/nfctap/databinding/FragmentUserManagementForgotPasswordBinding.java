/*
 * Exposes typed references to the views of the forgot-password layout and the static entry points
 * that create or find its binding. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass R.layout.fragment_user_management_forgot_password to ViewDataBinding, so every
 * path ends in the same layout id. A concrete subclass resolves the views and hands them to the
 * constructor, which sets each final field once.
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

public abstract class FragmentUserManagementForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CompoundFieldInfoView customViewEmail;

  @NonNull
  public final ConstraintLayout fragmentSignup;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView textViewLableForgotPassword;

  @NonNull
  public final TextView textViewLableMsgEmail;

  @NonNull
  public final TextView textViewSend;

  /**
   * Receives views a subclass has already resolved, and _localFieldCount tells the base class how
   * many observable fields to track. Arguments run in alphabetical order of field name and must
   * match the subclass call exactly. Two Guidelines and three TextViews share types here, so a
   * swapped pair would still compile.
   */
  public FragmentUserManagementForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompoundFieldInfoView customViewEmail, ConstraintLayout fragmentSignup,
      Guideline guidelineEnd, Guideline guidelineStart, TextView textViewLableForgotPassword,
      TextView textViewLableMsgEmail, TextView textViewSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customViewEmail = customViewEmail;
    this.fragmentSignup = fragmentSignup;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.textViewLableForgotPassword = textViewLableForgotPassword;
    this.textViewLableMsgEmail = textViewLableMsgEmail;
    this.textViewSend = textViewSend;
  }

  @NonNull
  public static FragmentUserManagementForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the root is added to the given parent. If it is false, the parent
    // only supplies layout parameters, and the caller adds the root later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManagementForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_management_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserManagementForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementForgotPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached. Its XML layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<FragmentUserManagementForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_management_forgot_password, null, false, component);
  }

  public static FragmentUserManagementForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this view and layout id, and the cast relies on the
    // view having been inflated from this layout.
    return (FragmentUserManagementForgotPasswordBinding)bind(component, view, R.layout.fragment_user_management_forgot_password);
  }
}
