/*
 * Holds final references to eleven views of the fragment_functional_introduction_screen_one
 * layout. Among them are four Guideline objects, three ConstraintLayouts, an arrow image, a page
 * indicator container, and next and skip text views. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which give the layout
 * id to ViewDataBinding's inflateInternal or bind. The class is abstract: a subclass locates the
 * views and hands them to the constructor, which stores each one once.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class FragmentFunctionalIntroductionScreenOneBinding extends ViewDataBinding {
  /**
   * constraint1, iconGroup and rootLayoutScreenOne are all ConstraintLayouts, so passing them in
   * the wrong order raises no compile error.
   */
  @NonNull
  public final ConstraintLayout constraint1;

  /**
   * The four guidelines share the Guideline type, so only the constructor's argument order ties
   * each field to the right guideline.
   */
  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline73;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final ConstraintLayout iconGroup;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final LinearLayout layoutSelectedPageIndicator;

  @NonNull
  public final ConstraintLayout rootLayoutScreenOne;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final TextView textViewSkip;

  /**
   * Builds the superclass with the given _localFieldCount and then assigns the fields in parameter
   * order; nothing is checked, so null or misordered views are stored as given.
   */
  public FragmentFunctionalIntroductionScreenOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint1, Guideline guideline30,
      Guideline guideline33, Guideline guideline73, Guideline guideline77,
      ConstraintLayout iconGroup, ImageView imageViewArrow, LinearLayout layoutSelectedPageIndicator,
      ConstraintLayout rootLayoutScreenOne, TextView textViewNext, TextView textViewSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint1 = constraint1;
    this.guideline30 = guideline30;
    this.guideline33 = guideline33;
    this.guideline73 = guideline73;
    this.guideline77 = guideline77;
    this.iconGroup = iconGroup;
    this.imageViewArrow = imageViewArrow;
    this.layoutSelectedPageIndicator = layoutSelectedPageIndicator;
    this.rootLayoutScreenOne = rootLayoutScreenOne;
    this.textViewNext = textViewNext;
    this.textViewSkip = textViewSkip;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentFunctionalIntroductionScreenOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached.
   */
  @NonNull
  public static FragmentFunctionalIntroductionScreenOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionalIntroductionScreenOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource with the supplied component, which may be null.
    return ViewDataBinding.<FragmentFunctionalIntroductionScreenOneBinding>inflateInternal(inflater, R.layout.fragment_functional_introduction_screen_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionalIntroductionScreenOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout on its own.
    return ViewDataBinding.<FragmentFunctionalIntroductionScreenOneBinding>inflateInternal(inflater, R.layout.fragment_functional_introduction_screen_one, null, false, component);
  }

  public static FragmentFunctionalIntroductionScreenOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionalIntroductionScreenOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the superclass's bind to this type.
    return (FragmentFunctionalIntroductionScreenOneBinding)bind(component, view, R.layout.fragment_functional_introduction_screen_one);
  }
}
