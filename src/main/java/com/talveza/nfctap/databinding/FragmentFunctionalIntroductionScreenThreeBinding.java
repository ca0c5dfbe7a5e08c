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
 * Binding for fragment_functional_introduction_screen_three.
 */
public abstract class FragmentFunctionalIntroductionScreenThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewStartNow;

  protected FragmentFunctionalIntroductionScreenThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewStartNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewStartNow = textViewStartNow;
  }

  @NonNull
  public static FragmentFunctionalIntroductionScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_functional_introduction_screen_three, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFunctionalIntroductionScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionalIntroductionScreenThreeBinding>inflateInternal(inflater, R.layout.fragment_functional_introduction_screen_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFunctionalIntroductionScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_functional_introduction_screen_three, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFunctionalIntroductionScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionalIntroductionScreenThreeBinding>inflateInternal(inflater, R.layout.fragment_functional_introduction_screen_three, null, false, component);
  }

  public static FragmentFunctionalIntroductionScreenThreeBinding bind(@NonNull View view) {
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
  public static FragmentFunctionalIntroductionScreenThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFunctionalIntroductionScreenThreeBinding)bind(component, view, R.layout.fragment_functional_introduction_screen_three);
  }
}
