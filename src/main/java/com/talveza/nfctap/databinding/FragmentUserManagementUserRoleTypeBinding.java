/*
 * Declares the view fields of the role-type fragment layout and the static calls that create a
 * binding for it, either by inflating that layout or by binding a view already inflated from it.
 * The fields are final and are set once by the constructor from views a subclass finds in the
 * inflated tree. The inflate and bind calls that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take it as an Object. Those
 * overloads call inflateInternal or bind with this layout's resource id.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.usermgmnt.ExpandableView;

/**
 * Binding for fragment_user_management_user_role_type.
 */
public abstract class FragmentUserManagementUserRoleTypeBinding extends ViewDataBinding {
  /**
   * Each view field holds the view with the matching id in this layout. It is assigned once in the
   * constructor and never changed after that.
   */
  @NonNull
  public final ExpandableView expandableView;

  @NonNull
  public final LinearLayout layoutInstructions;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final AppCompatTextView textViewRoleType;

  @NonNull
  public final AppCompatTextView textViewUserName;

  /**
   * Holds the binding of the included layout, not a view. The views inside that layout are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutUserRoleTypeVdBinding userRoleType;

  /**
   * _localFieldCount tells the parent class how many observed slots to track for change notices.
   * Each view argument is stored as it is, in the same order as the fields.
   */
  protected FragmentUserManagementUserRoleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableView expandableView, LinearLayout layoutInstructions, TextView textViewNext, AppCompatTextView textViewRoleType, AppCompatTextView textViewUserName, LayoutUserRoleTypeVdBinding userRoleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableView = expandableView;
    this.layoutInstructions = layoutInstructions;
    this.textViewNext = textViewNext;
    this.textViewRoleType = textViewRoleType;
    this.textViewUserName = textViewUserName;
    this.userRoleType = userRoleType;
  }

  @NonNull
  public static FragmentUserManagementUserRoleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil.getDefaultComponent() supplies the one set for
    // the whole app, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_management_user_role_type, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUserManagementUserRoleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManagementUserRoleTypeBinding>inflateInternal(inflater, R.layout.fragment_user_management_user_role_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserManagementUserRoleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and no attachment; it simply fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_management_user_role_type, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUserManagementUserRoleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned tree has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentUserManagementUserRoleTypeBinding>inflateInternal(inflater, R.layout.fragment_user_management_user_role_type, null, false, component);
  }

  public static FragmentUserManagementUserRoleTypeBinding bind(@NonNull View view) {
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
  public static FragmentUserManagementUserRoleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (FragmentUserManagementUserRoleTypeBinding)bind(component, view, R.layout.fragment_user_management_user_role_type);
  }
}
