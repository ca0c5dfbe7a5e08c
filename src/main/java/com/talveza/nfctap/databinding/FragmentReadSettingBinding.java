/*
 * Exposes the nine views of the fragment_read_setting layout as typed, final fields on top of
 * ViewDataBinding. Inflation and binding both go through ViewDataBinding with
 * R.layout.fragment_read_setting, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentReadSettingBindingImpl finds the views and passes
 * them to the protected constructor. The fields are fixed for the life of the binding object, so
 * callers use them directly rather than looking views up.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_read_setting.
 */
public abstract class FragmentReadSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionClose;

  @NonNull
  public final ConstraintLayout constraintProgress;

  @NonNull
  public final AppCompatImageView iconReadWriteStatus;

  @NonNull
  public final LinearLayout layoutLabelAlert;

  @NonNull
  public final LinearLayout linearApproach;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatTextView titleReadWriteStatus;

  @NonNull
  public final AppCompatTextView tvErrorCode;

  /**
   * Views are matched to fields purely by argument position. Several arguments share the types
   * AppCompatTextView and LinearLayout, so a swapped argument still compiles and silently puts the
   * wrong view in a field.
   */
  protected FragmentReadSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionClose, ConstraintLayout constraintProgress, AppCompatImageView iconReadWriteStatus, LinearLayout layoutLabelAlert, LinearLayout linearApproach, ProgressBar progressBar, AppCompatTextView progressText, AppCompatTextView titleReadWriteStatus, AppCompatTextView tvErrorCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionClose = actionClose;
    this.constraintProgress = constraintProgress;
    this.iconReadWriteStatus = iconReadWriteStatus;
    this.layoutLabelAlert = layoutLabelAlert;
    this.linearApproach = linearApproach;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.titleReadWriteStatus = titleReadWriteStatus;
    this.tvErrorCode = tvErrorCode;
  }

  @NonNull
  public static FragmentReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the inflated tree is measured against
    // root's layout params but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_read_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_read_setting and returns the binding the library maps to that id,
    // typed as this abstract class.
    return ViewDataBinding.<FragmentReadSettingBinding>inflateInternal(inflater, R.layout.fragment_read_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false, through the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_read_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root keeps no parent layout params, so sizing depends on the
    // container the caller adds it to.
    return ViewDataBinding.<FragmentReadSettingBinding>inflateInternal(inflater, R.layout.fragment_read_setting, null, false, component);
  }

  public static FragmentReadSettingBinding bind(@NonNull View view) {
    // Binds a tree that was inflated elsewhere; view should be the root of a fragment_read_setting
    // tree.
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
  public static FragmentReadSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind; this depends on the binding for
    // R.layout.fragment_read_setting extending this class.
    return (FragmentReadSettingBinding)bind(component, view, R.layout.fragment_read_setting);
  }
}
