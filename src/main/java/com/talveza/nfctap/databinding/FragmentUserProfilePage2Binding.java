/*
 * Declares the typed view references for the fragment_user_profile_page2 layout, plus the static
 * entry points that produce a binding. inflate builds a fresh view tree, and bind wraps a tree
 * that already exists. Each short overload fills in DataBindingUtil's default component and
 * delegates to a deprecated overload, which hands the layout id to ViewDataBinding.
 * FragmentUserProfilePage2BindingImpl resolves the views and passes them to the one constructor,
 * which stores each in a final field, so the references stay fixed for the binding's life.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class FragmentUserProfilePage2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyName;

  @NonNull
  public final RelativeLayout companyNameLayout;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout region;

  @NonNull
  public final RelativeLayout regionLayout;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final LinearLayout userName;

  @NonNull
  public final RelativeLayout userNameLayout;

  @NonNull
  public final LinearLayout userRole;

  @NonNull
  public final RelativeLayout userRoleLayout;

  /**
   * view1, view2 and view3 are typed only as View. The concrete binding fills them from slots 7,
   * 11 and 15.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters come in alphabetical order by name, and the subclass's casts follow that same
   * order. The subclass passes 0 for _localFieldCount, so the base class tracks no observed
   * fields.
   */
  public FragmentUserProfilePage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout companyName, RelativeLayout companyNameLayout,
      TextView companyNameText, ConstraintLayout frameLayout, Guideline guidelineEnd,
      Guideline guidelineStart, TextView nameText, LinearLayout region,
      RelativeLayout regionLayout, TextView regionText, TextView roleText, LinearLayout userName,
      RelativeLayout userNameLayout, LinearLayout userRole, RelativeLayout userRoleLayout,
      View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.companyNameText = companyNameText;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.nameText = nameText;
    this.region = region;
    this.regionLayout = regionLayout;
    this.regionText = regionText;
    this.roleText = roleText;
    this.userName = userName;
    this.userNameLayout = userNameLayout;
    this.userRole = userRole;
    this.userRoleLayout = userRoleLayout;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * When root is non-null it supplies layout params for the inflated root view. attachToRoot
   * decides whether the new tree is also added to it.
   */
  @NonNull
  public static FragmentUserProfilePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserProfilePage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentUserProfilePage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfilePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_profile_page2 and returns its binding. The
    // explicit type argument lets the result return without a cast.
    return ViewDataBinding.<FragmentUserProfilePage2Binding>inflateInternal(inflater, R.layout.fragment_user_profile_page2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfilePage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached, and its root gets no parent
    // layout params.
    return ViewDataBinding.<FragmentUserProfilePage2Binding>inflateInternal(inflater, R.layout.fragment_user_profile_page2, null, false, component);
  }

  @Deprecated
  public static FragmentUserProfilePage2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind takes the component first and the layout id last. The cast narrows
    // its result to this type.
    return (FragmentUserProfilePage2Binding)bind(component, view, R.layout.fragment_user_profile_page2);
  }
}
