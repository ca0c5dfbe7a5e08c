/*
 * Gives typed access to the views of the fragment_wrc_rotation_control layout (three text views
 * and two ConstraintLayout sections) and supplies static factories that inflate the layout or
 * attach to a view inflated from it. Overloads without a component take the default one from
 * DataBindingUtil and forward to the deprecated forms, which hand the layout id to
 * ViewDataBinding. Subclasses fill the final fields once through the protected constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_wrc_rotation_control.
 */
public abstract class FragmentWrcRotationControlBinding extends ViewDataBinding {
  /**
   * Typed as a text view, and this binding attaches no listener to it, so any click handling has
   * to be set by the code that holds the binding.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final ConstraintLayout constraintControl;

  @NonNull
  public final ConstraintLayout constraintFanModeTime;

  @NonNull
  public final AppCompatTextView tvControl;

  @NonNull
  public final AppCompatTextView tvRotationControl;

  /**
   * Arguments follow field declaration order. Three share AppCompatTextView and two share
   * ConstraintLayout, so a swapped pair would compile and silently bind the wrong view.
   */
  protected FragmentWrcRotationControlBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack, ConstraintLayout constraintControl, ConstraintLayout constraintFanModeTime, AppCompatTextView tvControl, AppCompatTextView tvRotationControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.constraintControl = constraintControl;
    this.constraintFanModeTime = constraintFanModeTime;
    this.tvControl = tvControl;
    this.tvRotationControl = tvRotationControl;
  }

  @NonNull
  public static FragmentWrcRotationControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_rotation_control, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcRotationControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcRotationControlBinding>inflateInternal(inflater, R.layout.fragment_wrc_rotation_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcRotationControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_rotation_control, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcRotationControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcRotationControlBinding>inflateInternal(inflater, R.layout.fragment_wrc_rotation_control, null, false, component);
  }

  public static FragmentWrcRotationControlBinding bind(@NonNull View view) {
    // The default component is null unless one was set through DataBindingUtil.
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
  public static FragmentWrcRotationControlBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a different layout yields a binding of another class, and this cast then throws
    // ClassCastException.
    return (FragmentWrcRotationControlBinding)bind(component, view, R.layout.fragment_wrc_rotation_control);
  }
}
