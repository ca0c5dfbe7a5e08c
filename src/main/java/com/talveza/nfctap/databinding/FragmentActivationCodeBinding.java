/*
 * Declares the three view handles of the activation-code fragment layout and the static factories
 * that create or attach its binding. Each inflate overload without a component fetches the library
 * default and forwards to an Object-typed overload. That overload calls inflateInternal with
 * fragment_activation_code. The bind overloads do the same for a view that is already inflated.
 * The final fields are set once in the constructor, so any factory result can be used right away
 * to reach the visibility button and the two text views.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.usermgmnt.ButtonPasswordVisibility;

/**
 * Binding for fragment_activation_code.
 */
public abstract class FragmentActivationCodeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonPasswordVisibility btnPasswordVisibility;

  @NonNull
  public final AppCompatTextView textViewActivationCode;

  @NonNull
  public final TextView textViewVerify;

  /**
   * Stores each view once. The fields are final and marked NonNull, so a subclass must supply all
   * three.
   */
  protected FragmentActivationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonPasswordVisibility btnPasswordVisibility, AppCompatTextView textViewActivationCode, TextView textViewVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordVisibility = btnPasswordVisibility;
    this.textViewActivationCode = textViewActivationCode;
    this.textViewVerify = textViewVerify;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned view. With attachToRoot true, the view is added to root.
   */
  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_activation_code, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_activation_code, and inflateInternal returns the binding
    // created for that layout as this type.
    return ViewDataBinding.<FragmentActivationCodeBinding>inflateInternal(inflater, R.layout.fragment_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes the default component through the Object-typed overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_activation_code, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivationCodeBinding>inflateInternal(inflater, R.layout.fragment_activation_code, null, false, component);
  }

  public static FragmentActivationCodeBinding bind(@NonNull View view) {
    // Uses the default component, for a view already inflated from fragment_activation_code.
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
  public static FragmentActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through DataBindingUtil, which returns a binding already stored on the view if one
    // exists and otherwise builds one for this layout id.
    return (FragmentActivationCodeBinding)bind(component, view, R.layout.fragment_activation_code);
  }
}
