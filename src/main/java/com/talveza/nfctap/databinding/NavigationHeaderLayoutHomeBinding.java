/*
 * Declares three text view fields for a navigation header layout and the static methods that
 * create its binding. The inflate overloads lead to ViewDataBinding.inflateInternal with this
 * layout's resource ID, and the bind overloads lead to ViewDataBinding.bind. DataBindingUtil's
 * default component is used when the caller passes none. A concrete subclass hands the views to
 * the protected constructor.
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

/**
 * Binding for navigation_header_layout_home.
 */
public abstract class NavigationHeaderLayoutHomeBinding extends ViewDataBinding {
  /**
   * Non-null and final, so each text view field keeps the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView textViewUserEmail;

  @NonNull
  public final AppCompatTextView textViewUserName;

  @NonNull
  public final AppCompatTextView textViewUserRole;

  /**
   * The three arguments are all AppCompatTextView, so a subclass must keep the email, name, role
   * order; a swap would compile but show text in the wrong view.
   */
  protected NavigationHeaderLayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textViewUserEmail, AppCompatTextView textViewUserName, AppCompatTextView textViewUserRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewUserEmail = textViewUserEmail;
    this.textViewUserName = textViewUserName;
    this.textViewUserRole = textViewUserRole;
  }

  @NonNull
  public static NavigationHeaderLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.navigation_header_layout_home, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NavigationHeaderLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only if attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<NavigationHeaderLayoutHomeBinding>inflateInternal(inflater, R.layout.navigation_header_layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationHeaderLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to an inflate that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.navigation_header_layout_home, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static NavigationHeaderLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attachToRoot returns a detached view whose root ignores
    // parent layout params.
    return ViewDataBinding.<NavigationHeaderLayoutHomeBinding>inflateInternal(inflater, R.layout.navigation_header_layout_home, null, false, component);
  }

  public static NavigationHeaderLayoutHomeBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one.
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
  public static NavigationHeaderLayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from this layout, whose ID is passed to
    // ViewDataBinding.bind.
    return (NavigationHeaderLayoutHomeBinding)bind(component, view, R.layout.navigation_header_layout_home);
  }
}
