/*
 * Exposes the two TextViews with mapped ids in fragment_functional_introduction_screen_two as
 * final fields. It also offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to the matching deprecated overload. That
 * overload hands R.layout.fragment_functional_introduction_screen_two to ViewDataBinding so the
 * library builds the concrete binding. The protected constructor sets both fields once, and
 * subclasses call it with views they have already located.
 */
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
 * Binding for fragment_functional_introduction_screen_two.
 */
public abstract class FragmentFunctionalIntroductionScreenTwoBinding extends ViewDataBinding {
  /**
   * Set from mapping slot 1 in the subclass, which is the view with id textViewNext.
   */
  @NonNull
  public final TextView textViewNext;

  /**
   * Set from slot 2, which is the view with id textViewSkip.
   */
  @NonNull
  public final TextView textViewSkip;

  protected FragmentFunctionalIntroductionScreenTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewNext, TextView textViewSkip) {
    // _localFieldCount is the number of observed local fields, and the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewNext = textViewNext;
    this.textViewSkip = textViewSkip;
  }

  @NonNull
  public static FragmentFunctionalIntroductionScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved on every call, so a component set later on DataBindingUtil
    // affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_functional_introduction_screen_two, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFunctionalIntroductionScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to the hierarchy.
    return ViewDataBinding.<FragmentFunctionalIntroductionScreenTwoBinding>inflateInternal(inflater, R.layout.fragment_functional_introduction_screen_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunctionalIntroductionScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_functional_introduction_screen_two, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFunctionalIntroductionScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionalIntroductionScreenTwoBinding>inflateInternal(inflater, R.layout.fragment_functional_introduction_screen_two, null, false, component);
  }

  /**
   * Intended for a view already inflated from this layout, for example the one a fragment receives
   * after inflation.
   */
  public static FragmentFunctionalIntroductionScreenTwoBinding bind(@NonNull View view) {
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
  public static FragmentFunctionalIntroductionScreenTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this layout id is of this type.
    return (FragmentFunctionalIntroductionScreenTwoBinding)bind(component, view, R.layout.fragment_functional_introduction_screen_two);
  }
}
