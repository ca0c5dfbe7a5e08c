/*
 * Declares the typed view fields for the user management layout and the static ways to get a
 * binding for it. The inflate overloads inflate R.layout.activity_user_management into an optional
 * parent or detached, and the bind overloads wrap a view already inflated from that layout.
 * Overloads without a component pass the DataBindingUtil default to the deprecated overloads,
 * which do the work. A concrete subclass finds the views in the inflated tree and gives them to
 * the constructor, which stores each in a public final field. Views are grouped by numbered suffix
 * from 1 to 5, and not every number has every kind: there is no toolBar2 and no backButton1 or
 * backButton2.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;

public abstract class ActivityUserManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBarLayout;

  @NonNull
  public final TextView actionBarTitle1;

  @NonNull
  public final TextView actionBarTitle2;

  @NonNull
  public final TextView actionBarTitle3;

  @NonNull
  public final AppCompatTextView actionBarTitle4;

  @NonNull
  public final AppCompatTextView actionBarTitle5;

  @NonNull
  public final AppBarLayout appBarLayoutStyle1;

  @NonNull
  public final AppBarLayout appBarLayoutStyle2;

  @NonNull
  public final AppBarLayout appBarLayoutStyle3;

  @NonNull
  public final AppBarLayout appBarLayoutStyle4;

  @NonNull
  public final AppBarLayout appBarLayoutStyle5;

  @NonNull
  public final ImageButton backButton3;

  @NonNull
  public final ImageButton backButton4;

  @NonNull
  public final ImageButton backButton5;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final Button saveButton5;

  @NonNull
  public final Toolbar toolBar1;

  @NonNull
  public final Toolbar toolBar3;

  @NonNull
  public final Toolbar toolBar4;

  @NonNull
  public final Toolbar toolBar5;

  @NonNull
  public final FrameLayout userManagementContainer;

  /**
   * Parameters come in alphabetical order of field name, so a subclass must pass the views in that
   * order rather than in layout order. Every field is final and marked non-null, so callers read
   * the views directly without any id lookups.
   */
  public ActivityUserManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBarLayout, TextView actionBarTitle1, TextView actionBarTitle2,
      TextView actionBarTitle3, AppCompatTextView actionBarTitle4,
      AppCompatTextView actionBarTitle5, AppBarLayout appBarLayoutStyle1,
      AppBarLayout appBarLayoutStyle2, AppBarLayout appBarLayoutStyle3,
      AppBarLayout appBarLayoutStyle4, AppBarLayout appBarLayoutStyle5, ImageButton backButton3,
      ImageButton backButton4, ImageButton backButton5, LinearLayout headerLayout,
      Button saveButton5, Toolbar toolBar1, Toolbar toolBar3, Toolbar toolBar4, Toolbar toolBar5,
      FrameLayout userManagementContainer) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarLayout = actionBarLayout;
    this.actionBarTitle1 = actionBarTitle1;
    this.actionBarTitle2 = actionBarTitle2;
    this.actionBarTitle3 = actionBarTitle3;
    this.actionBarTitle4 = actionBarTitle4;
    this.actionBarTitle5 = actionBarTitle5;
    this.appBarLayoutStyle1 = appBarLayoutStyle1;
    this.appBarLayoutStyle2 = appBarLayoutStyle2;
    this.appBarLayoutStyle3 = appBarLayoutStyle3;
    this.appBarLayoutStyle4 = appBarLayoutStyle4;
    this.appBarLayoutStyle5 = appBarLayoutStyle5;
    this.backButton3 = backButton3;
    this.backButton4 = backButton4;
    this.backButton5 = backButton5;
    this.headerLayout = headerLayout;
    this.saveButton5 = saveButton5;
    this.toolBar1 = toolBar1;
    this.toolBar3 = toolBar3;
    this.toolBar4 = toolBar4;
    this.toolBar5 = toolBar5;
    this.userManagementContainer = userManagementContainer;
  }

  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result. With attachToRoot false, a
    // non-null parent only supplies layout params; with true, the inflated tree is added to the
    // parent.
    return ViewDataBinding.<ActivityUserManagementBinding>inflateInternal(inflater, R.layout.activity_user_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached, without parent layout params,
    // and the caller must place it.
    return ViewDataBinding.<ActivityUserManagementBinding>inflateInternal(inflater, R.layout.activity_user_management, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityUserManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this binding type.
    return (ActivityUserManagementBinding)bind(component, view, R.layout.activity_user_management);
  }
}
