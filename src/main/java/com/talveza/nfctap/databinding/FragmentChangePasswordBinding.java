/*
 * Declares typed handles for the change password layout: three CompoundFieldInfoView fields and
 * one AppCompatTextView. Instances come from inflate or bind, which hand the layout id to
 * ViewDataBinding so the registered implementation can find the views and call the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * their Object-typed counterparts.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView;

/**
 * Binding for fragment_change_password.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor.
   */
  @NonNull
  public final CompoundFieldInfoView customViewChangePassword;

  @NonNull
  public final CompoundFieldInfoView customViewConfirmPassword;

  @NonNull
  public final CompoundFieldInfoView customViewNewPassword;

  @NonNull
  public final AppCompatTextView textViewChangePassword;

  /**
   * Parameters follow field name order; the implementation passes slot 3 as
   * customViewConfirmPassword and slot 2 as customViewNewPassword, so field order and layout order
   * differ.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, CompoundFieldInfoView customViewChangePassword, CompoundFieldInfoView customViewConfirmPassword, CompoundFieldInfoView customViewNewPassword, AppCompatTextView textViewChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customViewChangePassword = customViewChangePassword;
    this.customViewConfirmPassword = customViewConfirmPassword;
    this.customViewNewPassword = customViewNewPassword;
    this.textViewChangePassword = textViewChangePassword;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; either way a non-null root supplies layout params
    // for the top view.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the top element's layout_ attributes produce no layout params.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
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
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding's implementation.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
