/*
 * Declares typed references to the views of the fragment_wrc_capacity_control layout: a header
 * row, three option rows and a range-setting row. It also declares the static inflate and bind
 * entry points. The short overloads pass DataBindingUtil's default component to deprecated
 * overloads, which call ViewDataBinding with the layout id. FragmentWrcCapacityControlBindingImpl
 * looks up each view and passes it to the single constructor, which stores every reference in a
 * final field for the binding's life.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class FragmentWrcCapacityControlBinding extends ViewDataBinding {
  /**
   * actionBack and actionSave are text views. The concrete binding finds them through the ids
   * action_back and action_save, and these field names are the camel-case forms of those ids.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final ConstraintLayout constraintControl;

  /**
   * The High, Low and Med rows each pair a ConstraintLayout container with the matching tvSav text
   * view.
   */
  @NonNull
  public final ConstraintLayout constraintSavHigh;

  @NonNull
  public final ConstraintLayout constraintSavLow;

  @NonNull
  public final ConstraintLayout constraintSavMed;

  @NonNull
  public final ConstraintLayout constraintSettingRangeLevel;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvControl;

  @NonNull
  public final AppCompatTextView tvSavHigh;

  @NonNull
  public final AppCompatTextView tvSavLow;

  @NonNull
  public final AppCompatTextView tvSavMed;

  @NonNull
  public final AppCompatTextView tvSettingRangeLevel;

  /**
   * Parameters are in alphabetical order by name. The subclass's casts must follow this order,
   * because all sixteen widgets are positional and many share the same type. The subclass passes 0
   * for _localFieldCount, so no field observers are set up.
   */
  public FragmentWrcCapacityControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionSave,
      ConstraintLayout constraintControl, ConstraintLayout constraintSavHigh,
      ConstraintLayout constraintSavLow, ConstraintLayout constraintSavMed,
      ConstraintLayout constraintSettingRangeLevel, Guideline guideline1, Guideline guideline2,
      LinearLayout headerLayout, AppCompatTextView title, AppCompatTextView tvControl,
      AppCompatTextView tvSavHigh, AppCompatTextView tvSavLow, AppCompatTextView tvSavMed,
      AppCompatTextView tvSettingRangeLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionSave = actionSave;
    this.constraintControl = constraintControl;
    this.constraintSavHigh = constraintSavHigh;
    this.constraintSavLow = constraintSavLow;
    this.constraintSavMed = constraintSavMed;
    this.constraintSettingRangeLevel = constraintSettingRangeLevel;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.headerLayout = headerLayout;
    this.title = title;
    this.tvControl = tvControl;
    this.tvSavHigh = tvSavHigh;
    this.tvSavLow = tvSavLow;
    this.tvSavMed = tvSavMed;
    this.tvSettingRangeLevel = tvSettingRangeLevel;
  }

  /**
   * root, when non-null, provides layout params for the inflated root. attachToRoot decides
   * whether the tree is added to root as well.
   */
  @NonNull
  public static FragmentWrcCapacityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWrcCapacityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static FragmentWrcCapacityControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrcCapacityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wrc_capacity_control and returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentWrcCapacityControlBinding>inflateInternal(inflater, R.layout.fragment_wrc_capacity_control, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWrcCapacityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new tree stays detached and its root gets no parent layout
    // params.
    return ViewDataBinding.<FragmentWrcCapacityControlBinding>inflateInternal(inflater, R.layout.fragment_wrc_capacity_control, null, false, component);
  }

  @Deprecated
  public static FragmentWrcCapacityControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind expects the component first. The cast narrows its result to this
    // binding type.
    return (FragmentWrcCapacityControlBinding)bind(component, view, R.layout.fragment_wrc_capacity_control);
  }
}
