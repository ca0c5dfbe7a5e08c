package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_user_management_user_role_change.
 */
public abstract class FragmentUserManagementUserRoleChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final LayoutUserRoleTypeVdBinding userRoleType;

  protected FragmentUserManagementUserRoleChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewNext, LayoutUserRoleTypeVdBinding userRoleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewNext = textViewNext;
    this.userRoleType = userRoleType;
  }

  @NonNull
  public static FragmentUserManagementUserRoleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_management_user_role_change, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUserManagementUserRoleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManagementUserRoleChangeBinding>inflateInternal(inflater, R.layout.fragment_user_management_user_role_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserManagementUserRoleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_management_user_role_change, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUserManagementUserRoleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserManagementUserRoleChangeBinding>inflateInternal(inflater, R.layout.fragment_user_management_user_role_change, null, false, component);
  }

  public static FragmentUserManagementUserRoleChangeBinding bind(@NonNull View view) {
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
  public static FragmentUserManagementUserRoleChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserManagementUserRoleChangeBinding)bind(component, view, R.layout.fragment_user_management_user_role_change);
  }
}
