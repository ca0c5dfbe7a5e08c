/*
 * Declares the typed view fields for a layout split into three groups, AuthService,
 * FacilityManager and Installer. Each group has a ConstraintLayout, a title TextView, an ImageView
 * and several responsibility TextViews. Static inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's resource ID, and bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil's default component is filled in when none is given. A
 * concrete subclass maps the views and passes them to the protected constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for layout_user_role_type_vd.
 */
public abstract class LayoutUserRoleTypeVdBinding extends ViewDataBinding {
  /**
   * The three ImageView fields, one per group, are non-null and final for the life of the binding.
   */
  @NonNull
  public final ImageView checkAuthService;

  @NonNull
  public final ImageView checkFacilityManager;

  @NonNull
  public final ImageView checkInstaller;

  /**
   * One ConstraintLayout per group, which holds that group's other views in the layout.
   */
  @NonNull
  public final ConstraintLayout layoutAuthService;

  @NonNull
  public final ConstraintLayout layoutFacilityManager;

  @NonNull
  public final ConstraintLayout layoutInstaller;

  /**
   * Title text views, one per group; the AuthService one is spelled textViewAuthroiseService and
   * must be referred to by that name.
   */
  @NonNull
  public final TextView textViewAuthroiseService;

  @NonNull
  public final TextView textViewFacilityManager;

  @NonNull
  public final TextView textViewInstaller;

  /**
   * The AuthService group has four responsibility text views, numbered 1 to 4.
   */
  @NonNull
  public final TextView tvAuthServiceResponsibility1;

  @NonNull
  public final TextView tvAuthServiceResponsibility2;

  @NonNull
  public final TextView tvAuthServiceResponsibility3;

  @NonNull
  public final TextView tvAuthServiceResponsibility4;

  /**
   * The FacilityManager group has two responsibility text views.
   */
  @NonNull
  public final TextView tvFacilityManagerResponsibility1;

  @NonNull
  public final TextView tvFacilityManagerResponsibility2;

  /**
   * The Installer group has three responsibility text views, which makes nine responsibility
   * fields and eighteen view fields in all.
   */
  @NonNull
  public final TextView tvInstallerResponsibility1;

  @NonNull
  public final TextView tvInstallerResponsibility2;

  @NonNull
  public final TextView tvInstallerResponsibility3;

  /**
   * Views arrive in the same order as the fields above. Twelve parameters are TextView and three
   * are ImageView, so a subclass passing two of them in swapped order would still compile but
   * would wire the wrong view.
   */
  protected LayoutUserRoleTypeVdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkAuthService, ImageView checkFacilityManager, ImageView checkInstaller, ConstraintLayout layoutAuthService, ConstraintLayout layoutFacilityManager, ConstraintLayout layoutInstaller, TextView textViewAuthroiseService, TextView textViewFacilityManager, TextView textViewInstaller, TextView tvAuthServiceResponsibility1, TextView tvAuthServiceResponsibility2, TextView tvAuthServiceResponsibility3, TextView tvAuthServiceResponsibility4, TextView tvFacilityManagerResponsibility1, TextView tvFacilityManagerResponsibility2, TextView tvInstallerResponsibility1, TextView tvInstallerResponsibility2, TextView tvInstallerResponsibility3) {
    // The superclass must be set up before the fields are assigned, since Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAuthService = checkAuthService;
    this.checkFacilityManager = checkFacilityManager;
    this.checkInstaller = checkInstaller;
    this.layoutAuthService = layoutAuthService;
    this.layoutFacilityManager = layoutFacilityManager;
    this.layoutInstaller = layoutInstaller;
    this.textViewAuthroiseService = textViewAuthroiseService;
    this.textViewFacilityManager = textViewFacilityManager;
    this.textViewInstaller = textViewInstaller;
    this.tvAuthServiceResponsibility1 = tvAuthServiceResponsibility1;
    this.tvAuthServiceResponsibility2 = tvAuthServiceResponsibility2;
    this.tvAuthServiceResponsibility3 = tvAuthServiceResponsibility3;
    this.tvAuthServiceResponsibility4 = tvAuthServiceResponsibility4;
    this.tvFacilityManagerResponsibility1 = tvFacilityManagerResponsibility1;
    this.tvFacilityManagerResponsibility2 = tvFacilityManagerResponsibility2;
    this.tvInstallerResponsibility1 = tvInstallerResponsibility1;
    this.tvInstallerResponsibility2 = tvInstallerResponsibility2;
    this.tvInstallerResponsibility3 = tvInstallerResponsibility3;
  }

  @NonNull
  public static LayoutUserRoleTypeVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_user_role_type_vd, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutUserRoleTypeVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<LayoutUserRoleTypeVdBinding>inflateInternal(inflater, R.layout.layout_user_role_type_vd, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserRoleTypeVdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to an inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_user_role_type_vd, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutUserRoleTypeVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root set to null and attachToRoot set to false, the view is returned detached and
    // ignores parent layout params.
    return ViewDataBinding.<LayoutUserRoleTypeVdBinding>inflateInternal(inflater, R.layout.layout_user_role_type_vd, null, false, component);
  }

  public static LayoutUserRoleTypeVdBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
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
  public static LayoutUserRoleTypeVdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from this layout, whose ID
    // is passed here.
    return (LayoutUserRoleTypeVdBinding)bind(component, view, R.layout.layout_user_role_type_vd);
  }
}
