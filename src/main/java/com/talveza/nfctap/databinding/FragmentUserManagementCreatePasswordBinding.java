/*
 * Typed binding for the fragment_user_management_create_password layout. It exposes the form's
 * five CompoundFieldInfoView inputs, its containers, guidelines, two TextViews and four plain
 * Views. It also holds a nested binding for the included password-strength layout. The static
 * factories that take no component fill in DataBindingUtil's default component and forward to
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id. The
 * concrete subclass resolves each view and the include, then passes them to the constructor.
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

public abstract class FragmentUserManagementCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  /**
   * The five CompoundFieldInfoView fields share one type, so only the field name tells them apart.
   */
  @NonNull
  public final CompoundFieldInfoView customViewConfirmPassword;

  @NonNull
  public final CompoundFieldInfoView customViewEmail;

  @NonNull
  public final CompoundFieldInfoView customViewFirstName;

  @NonNull
  public final CompoundFieldInfoView customViewLastName;

  @NonNull
  public final CompoundFieldInfoView customViewPassword;

  @NonNull
  public final ConstraintLayout fragmentSignup;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This is a binding, not a View. The included layout's views are reached through its own fields,
   * and the subclass forwards invalidation, lifecycle owner and rebinding to it.
   */
  @NonNull
  public final LayoutUserManagementPasswordStrengthVdBinding layoutPasswordStrength;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final TextView textViewSignup;

  /**
   * view1 to view4 are plain Views with only numbered ids, so their role is defined by the layout
   * rather than by code here.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Parameters follow alphabetical field order. Five share the CompoundFieldInfoView type and four
   * share View, so a swapped argument compiles but wires the wrong input. The subclass passes
   * _localFieldCount as 1, because it observes the included binding.
   */
  public FragmentUserManagementCreatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutPassword,
      CompoundFieldInfoView customViewConfirmPassword, CompoundFieldInfoView customViewEmail,
      CompoundFieldInfoView customViewFirstName, CompoundFieldInfoView customViewLastName,
      CompoundFieldInfoView customViewPassword, ConstraintLayout fragmentSignup,
      ConstraintLayout frameLayout, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutUserManagementPasswordStrengthVdBinding layoutPasswordStrength,
      TextView textViewNext, TextView textViewSignup, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.customViewConfirmPassword = customViewConfirmPassword;
    this.customViewEmail = customViewEmail;
    this.customViewFirstName = customViewFirstName;
    this.customViewLastName = customViewLastName;
    this.customViewPassword = customViewPassword;
    this.fragmentSignup = fragmentSignup;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutPasswordStrength = layoutPasswordStrength;
    this.textViewNext = textViewNext;
    this.textViewSignup = textViewSignup;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static FragmentUserManagementCreatePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserManagementCreatePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserManagementCreatePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns it typed to this binding.
    return ViewDataBinding.<FragmentUserManagementCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_user_management_create_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserManagementCreatePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the returned root to the caller.
    return ViewDataBinding.<FragmentUserManagementCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_user_management_create_password, null, false, component);
  }

  public static FragmentUserManagementCreatePasswordBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementCreatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this type to hold.
    return (FragmentUserManagementCreatePasswordBinding)bind(component, view, R.layout.fragment_user_management_create_password);
  }
}
