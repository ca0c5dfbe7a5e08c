/*
 * Gives typed access to the views of the password-created-successfully layout: an app bar and
 * toolbar, a title, a message, and a redirect row and countdown row with their text views. New
 * trees come from the inflate overloads and existing ones through bind. The overloads lacking a
 * component argument add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass R.layout.fragment_user_management_password_created_successfully
 * to ViewDataBinding. A subclass resolves the views and hands them to the constructor, which sets
 * each final field once.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;

public abstract class FragmentUserManagementPasswordCreatedSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutStyle;

  /**
   * This field is a LinearLayoutCompat, while linearLayoutRedirectToLogin below is a plain
   * LinearLayout. Code holding either one must use the matching type.
   */
  @NonNull
  public final LinearLayoutCompat lanearLayoutCountDown;

  @NonNull
  public final LinearLayout linearLayoutRedirectToLogin;

  @NonNull
  public final TextView redirectButton;

  @NonNull
  public final TextView textViewPasswordCreatedSuccess;

  @NonNull
  public final TextView textViewTimerForLogin;

  @NonNull
  public final TextView titleCreatedSuccessFully;

  @NonNull
  public final Toolbar toolBar4;

  /**
   * Arguments are in alphabetical order of field name and must match the subclass call. Four
   * TextViews share a type, so a swapped pair would compile but wire the wrong view.
   */
  public FragmentUserManagementPasswordCreatedSuccessfullyBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppBarLayout appBarLayoutStyle,
      LinearLayoutCompat lanearLayoutCountDown, LinearLayout linearLayoutRedirectToLogin,
      TextView redirectButton, TextView textViewPasswordCreatedSuccess,
      TextView textViewTimerForLogin, TextView titleCreatedSuccessFully, Toolbar toolBar4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutStyle = appBarLayoutStyle;
    this.lanearLayoutCountDown = lanearLayoutCountDown;
    this.linearLayoutRedirectToLogin = linearLayoutRedirectToLogin;
    this.redirectButton = redirectButton;
    this.textViewPasswordCreatedSuccess = textViewPasswordCreatedSuccess;
    this.textViewTimerForLogin = textViewTimerForLogin;
    this.titleCreatedSuccessFully = titleCreatedSuccessFully;
    this.toolBar4 = toolBar4;
  }

  @NonNull
  public static FragmentUserManagementPasswordCreatedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the root joins the given parent
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementPasswordCreatedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManagementPasswordCreatedSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_user_management_password_created_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserManagementPasswordCreatedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementPasswordCreatedSuccessfullyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root comes back detached and its XML layout parameters are not
    // resolved until it is placed in a container.
    return ViewDataBinding.<FragmentUserManagementPasswordCreatedSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_user_management_password_created_successfully, null, false, component);
  }

  public static FragmentUserManagementPasswordCreatedSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementPasswordCreatedSuccessfullyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FragmentUserManagementPasswordCreatedSuccessfullyBinding)bind(component, view, R.layout.fragment_user_management_password_created_successfully);
  }
}
