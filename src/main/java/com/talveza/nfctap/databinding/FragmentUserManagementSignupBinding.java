/*
 * Gives typed, non-null access to the views of the sign-up fragment layout,
 * R.layout.fragment_user_management_signup, and the entry points that produce it. The inflate
 * overloads create a fresh view tree, while the bind overloads attach to one that is already
 * inflated. Both go through the data binding library, which returns the concrete subclass for that
 * layout id. The constructor fills twenty-three final fields once, so the references never change
 * during the binding's life.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView;

public abstract class FragmentUserManagementSignupBinding extends ViewDataBinding {
  @NonNull
  public final CompoundFieldInfoView customViewCompanyName;

  @NonNull
  public final CompoundFieldInfoView customViewEmail;

  @NonNull
  public final CompoundFieldInfoView customViewFillCaptcha;

  @NonNull
  public final CompoundFieldInfoView customViewFirstName;

  @NonNull
  public final CompoundFieldInfoView customViewLastName;

  @NonNull
  public final ConstraintLayout fragmentSignup;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageButton generateCaptcha;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as TextView, so only TextView methods are available on this field.
   */
  @NonNull
  public final TextView imageViewCaptcha;

  @NonNull
  public final LinearLayout layoutRegion;

  @NonNull
  public final LinearLayout linearLayoutCaptcha;

  @NonNull
  public final TextView textViewFieldValue;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final TextView textViewRegionFiledTitle;

  @NonNull
  public final TextView textViewSignup;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Twenty-three view parameters follow the three base arguments. The order must match the
   * subclass call, because adjacent same-typed views would be swapped with no cast error: there
   * are five CompoundFieldInfoView, six TextView and five View parameters.
   */
  public FragmentUserManagementSignupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompoundFieldInfoView customViewCompanyName,
      CompoundFieldInfoView customViewEmail, CompoundFieldInfoView customViewFillCaptcha,
      CompoundFieldInfoView customViewFirstName, CompoundFieldInfoView customViewLastName,
      ConstraintLayout fragmentSignup, ConstraintLayout frameLayout,
      ImageButton generateCaptcha, Guideline guidelineEnd, Guideline guidelineStart,
      TextView imageViewCaptcha, LinearLayout layoutRegion, LinearLayout linearLayoutCaptcha,
      TextView textViewFieldValue, TextView textViewLogin, TextView textViewNext,
      TextView textViewRegionFiledTitle, TextView textViewSignup, View view1, View view2,
      View view3, View view4, View view5) {
    // The base class receives the component, the root and the observed-child count before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.customViewCompanyName = customViewCompanyName;
    this.customViewEmail = customViewEmail;
    this.customViewFillCaptcha = customViewFillCaptcha;
    this.customViewFirstName = customViewFirstName;
    this.customViewLastName = customViewLastName;
    this.fragmentSignup = fragmentSignup;
    this.frameLayout = frameLayout;
    this.generateCaptcha = generateCaptcha;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageViewCaptcha = imageViewCaptcha;
    this.layoutRegion = layoutRegion;
    this.linearLayoutCaptcha = linearLayoutCaptcha;
    this.textViewFieldValue = textViewFieldValue;
    this.textViewLogin = textViewLogin;
    this.textViewNext = textViewNext;
    this.textViewRegionFiledTitle = textViewRegionFiledTitle;
    this.textViewSignup = textViewSignup;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @NonNull
  public static FragmentUserManagementSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserManagementSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path with a parent ends here with the sign-up layout id; attachToRoot true
    // also adds the new root to root.
    return ViewDataBinding.<FragmentUserManagementSignupBinding>inflateInternal(inflater, R.layout.fragment_user_management_signup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserManagementSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root unattached.
    return ViewDataBinding.<FragmentUserManagementSignupBinding>inflateInternal(inflater, R.layout.fragment_user_management_signup, null, false, component);
  }

  public static FragmentUserManagementSignupBinding bind(@NonNull View view) {
    // Binds an existing tree using the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserManagementSignupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of the sign-up layout for this cast to succeed.
    return (FragmentUserManagementSignupBinding)bind(component, view, R.layout.fragment_user_management_signup);
  }
}
