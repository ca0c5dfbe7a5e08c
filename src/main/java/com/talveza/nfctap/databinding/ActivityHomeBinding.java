/*
 * Gives typed access to the views of the activity_home layout: a drawer layout with a navigation
 * view, a bottom tab bar in its frame, a content frame, and a floating read/write button view. The
 * two included layouts are exposed as their own bindings, not as plain views. The fields are fixed
 * at construction. Each static inflate or bind overload goes to ViewDataBinding.inflateInternal or
 * bind with the activity_home id, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.talveza.nfctap.R;
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout bottomLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutBottomTab;

  /**
   * A nested binding, so the header's views are reached through this object's own fields.
   */
  @NonNull
  public final AppBarHomeBinding headerLayoutHome;

  @NonNull
  public final FrameLayout homeContentContainer;

  @NonNull
  public final LayoutFloatingButtonReadWriteOption layoutFloatingButton;

  @NonNull
  public final NavigationView navView;

  /**
   * Nested binding for the side menu; like headerLayoutHome, it is invalidated and executed
   * together with this binding.
   */
  @NonNull
  public final SideMenuLayoutBinding sideMenu;

  /**
   * _localFieldCount tells the base how many observed fields the subclass tracks; the home
   * implementation passes 2, one for each nested binding.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomLayout, DrawerLayout drawerLayout, FrameLayout frameLayoutBottomTab,
      AppBarHomeBinding headerLayoutHome, FrameLayout homeContentContainer,
      LayoutFloatingButtonReadWriteOption layoutFloatingButton, NavigationView navView,
      SideMenuLayoutBinding sideMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.drawerLayout = drawerLayout;
    this.frameLayoutBottomTab = frameLayoutBottomTab;
    this.headerLayoutHome = headerLayoutHome;
    this.homeContentContainer = homeContentContainer;
    this.layoutFloatingButton = layoutFloatingButton;
    this.navView = navView;
    this.sideMenu = sideMenu;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must be the root of activity_home, since the result is cast to this type.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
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
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
