/*
 * Gives typed, non-null access to the sign-in fragment's views: two CompoundFieldInfoView inputs,
 * two ConstraintLayout containers, two guidelines, five TextViews and two plain Views. The inflate
 * and bind overloads all reach the library with R.layout.fragment_user_management_signin, which
 * builds the matching subclass. The constructor then stores each view once in a final field. No
 * nested binding is held.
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

public abstract class FragmentUserManagementSigninBinding extends ViewDataBinding {
  @NonNull
  public final CompoundFieldInfoView customViewEmail;

  @NonNull
  public final CompoundFieldInfoView customViewLoginPassword;

  @NonNull
  public final ConstraintLayout fragmentSignup;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView textViewForgotPassword;

  @NonNull
  public final TextView textViewLableLogin;

  @NonNull
  public final TextView textViewLableMsg;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewSignup;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Many parameters share a type, so the subclass must pass them in exactly this order, or views
   * would be swapped without any cast error. The count forwarded to the base is the number of
   * observed children, and the shown subclass passes zero.
   */
  public FragmentUserManagementSigninBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompoundFieldInfoView customViewEmail,
      CompoundFieldInfoView customViewLoginPassword, ConstraintLayout fragmentSignup,
      ConstraintLayout frameLayout, Guideline guidelineEnd, Guideline guidelineStart,
      TextView textViewForgotPassword, TextView textViewLableLogin, TextView textViewLableMsg,
      TextView textViewLogin, TextView textViewSignup, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customViewEmail = customViewEmail;
    this.customViewLoginPassword = customViewLoginPassword;
    this.fragmentSignup = fragmentSignup;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.textViewForgotPassword = textViewForgotPassword;
    this.textViewLableLogin = textViewLableLogin;
    this.textViewLableMsg = textViewLableMsg;
    this.textViewLogin = textViewLogin;
    this.textViewSignup = textViewSignup;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentUserManagementSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserManagementSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which gives a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths with a parent end here. attachToRoot true also adds the new root to
    // root, while false only uses root for layout params.
    return ViewDataBinding.<FragmentUserManagementSigninBinding>inflateInternal(inflater, R.layout.fragment_user_management_signin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentUserManagementSigninBinding>inflateInternal(inflater, R.layout.fragment_user_management_signin, null, false, component);
  }

  public static FragmentUserManagementSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementSigninBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view tree inflated elsewhere; the view should be this layout's root for the cast to
    // hold.
    return (FragmentUserManagementSigninBinding)bind(component, view, R.layout.fragment_user_management_signin);
  }
}
