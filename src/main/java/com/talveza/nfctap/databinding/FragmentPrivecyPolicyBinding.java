/*
 * Gives typed access to the views of the fragment_privecy_policy layout on top of ViewDataBinding.
 * Every inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). FragmentPrivecyPolicyBindingImpl builds the instance and
 * hands each found view to the protected constructor, which stores it in one of six public final
 * fields. Those fields never change afterwards, so callers read views from them instead of
 * searching by id.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_privecy_policy.
 */
public abstract class FragmentPrivecyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxConsent;

  @NonNull
  public final ConstraintLayout constraintDynamic;

  @NonNull
  public final ScrollView scrollViewPrivacyPolicy;

  @NonNull
  public final AppCompatTextView textViewCancelDynamic;

  @NonNull
  public final AppCompatTextView textViewIagreeDynamic;

  @NonNull
  public final WebView webViewPP;

  /**
   * The parameter order, not the layout order, decides which view lands in which field, so a
   * subclass must pass views in exactly this sequence. Adding or renaming a field means changing
   * this signature and the call in FragmentPrivecyPolicyBindingImpl together.
   */
  protected FragmentPrivecyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxConsent, ConstraintLayout constraintDynamic, ScrollView scrollViewPrivacyPolicy, AppCompatTextView textViewCancelDynamic, AppCompatTextView textViewIagreeDynamic, WebView webViewPP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxConsent = checkBoxConsent;
    this.constraintDynamic = constraintDynamic;
    this.scrollViewPrivacyPolicy = scrollViewPrivacyPolicy;
    this.textViewCancelDynamic = textViewCancelDynamic;
    this.textViewIagreeDynamic = textViewIagreeDynamic;
    this.webViewPP = webViewPP;
  }

  @NonNull
  public static FragmentPrivecyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root supplies layout params,
    // and attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_privecy_policy, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPrivecyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this abstract type; the object
    // actually built is the binding class the library maps to R.layout.fragment_privecy_policy.
    return ViewDataBinding.<FragmentPrivecyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privecy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivecyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the inflated root gets no parent and no layout params from one, so the
    // caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_privecy_policy, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPrivecyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivecyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privecy_policy, null, false, component);
  }

  public static FragmentPrivecyPolicyBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one; view must be the
    // root of a fragment_privecy_policy tree.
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
  public static FragmentPrivecyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast narrows it and relies on the
    // binding made for this layout id being a subclass of this class.
    return (FragmentPrivecyPolicyBinding)bind(component, view, R.layout.fragment_privecy_policy);
  }
}
