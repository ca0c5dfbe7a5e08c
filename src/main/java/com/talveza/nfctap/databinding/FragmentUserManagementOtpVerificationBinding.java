/*
 * Gives typed access to the views of the OTP verification layout: an app bar, toolbar, image
 * button and title, six EditText boxes, message, timer and resend views, and a verify text view.
 * Callers inflate a new tree or bind an existing one. The overloads lacking a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which name
 * R.layout.fragment_user_management_otp_verification when calling ViewDataBinding. A subclass
 * resolves the views and passes them to the constructor, which stores each in a final field.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;

public abstract class FragmentUserManagementOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutStyle;

  @NonNull
  public final ImageButton backButton;

  /**
   * The six boxes are separate fields numbered 1 to 6, with nothing here grouping them. Code that
   * reads or clears the entry has to visit each field in turn.
   */
  @NonNull
  public final EditText editTextOtpBox1;

  @NonNull
  public final EditText editTextOtpBox2;

  @NonNull
  public final EditText editTextOtpBox3;

  @NonNull
  public final EditText editTextOtpBox4;

  @NonNull
  public final EditText editTextOtpBox5;

  @NonNull
  public final EditText editTextOtpBox6;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout linearLayoutResendOtp;

  @NonNull
  public final TextView textViewOtpErrorMsg;

  @NonNull
  public final TextView textViewResendOtpBtn;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView textViewVerification;

  @NonNull
  public final TextView textViewVerificationNote;

  @NonNull
  public final TextView textViewVerify;

  @NonNull
  public final TextView titleOtpVerification;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewDevider;

  /**
   * Arguments follow the alphabetical order of the field names and must match the subclass call
   * exactly. Six EditTexts and seven TextViews share types, so swapping two of them would compile
   * silently and wire the wrong view.
   */
  public FragmentUserManagementOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayoutStyle, ImageButton backButton,
      EditText editTextOtpBox1, EditText editTextOtpBox2, EditText editTextOtpBox3,
      EditText editTextOtpBox4, EditText editTextOtpBox5, EditText editTextOtpBox6,
      Guideline guidelineEnd, Guideline guidelineStart, LinearLayout linearLayoutResendOtp,
      TextView textViewOtpErrorMsg, TextView textViewResendOtpBtn, TextView textViewTimer,
      TextView textViewVerification, TextView textViewVerificationNote, TextView textViewVerify,
      TextView titleOtpVerification, Toolbar toolBar, View viewDevider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutStyle = appBarLayoutStyle;
    this.backButton = backButton;
    this.editTextOtpBox1 = editTextOtpBox1;
    this.editTextOtpBox2 = editTextOtpBox2;
    this.editTextOtpBox3 = editTextOtpBox3;
    this.editTextOtpBox4 = editTextOtpBox4;
    this.editTextOtpBox5 = editTextOtpBox5;
    this.editTextOtpBox6 = editTextOtpBox6;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.linearLayoutResendOtp = linearLayoutResendOtp;
    this.textViewOtpErrorMsg = textViewOtpErrorMsg;
    this.textViewResendOtpBtn = textViewResendOtpBtn;
    this.textViewTimer = textViewTimer;
    this.textViewVerification = textViewVerification;
    this.textViewVerificationNote = textViewVerificationNote;
    this.textViewVerify = textViewVerify;
    this.titleOtpVerification = titleOtpVerification;
    this.toolBar = toolBar;
    this.viewDevider = viewDevider;
  }

  @NonNull
  public static FragmentUserManagementOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, the root joins the given parent.
    // With false, the parent only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManagementOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_user_management_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserManagementOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementOtpVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its XML layout
    // parameters are not applied from any container.
    return ViewDataBinding.<FragmentUserManagementOtpVerificationBinding>inflateInternal(inflater, R.layout.fragment_user_management_otp_verification, null, false, component);
  }

  public static FragmentUserManagementOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FragmentUserManagementOtpVerificationBinding)bind(component, view, R.layout.fragment_user_management_otp_verification);
  }
}
