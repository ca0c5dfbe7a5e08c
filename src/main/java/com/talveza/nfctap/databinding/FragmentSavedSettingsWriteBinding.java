/*
 * Holds typed references to the eight id-bearing views of the fragment_saved_settings_write layout
 * and exposes static ways to get a binding for it. Inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to the library's bind. The versions
 * without a component argument read DataBindingUtil's default component first. The constructor
 * stores the views its subclass extracts, in parameter order.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class FragmentSavedSettingsWriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final ConstraintLayout constraintLoyoutWithItems;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView rcvSavedSettings;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final AppCompatTextView tvSettingList;

  @NonNull
  public final View viewBorder;

  /**
   * Three AppCompatTextView and two ConstraintLayout parameters share types, so a reordered call
   * compiles yet wires the wrong views. headerLayout here is a ConstraintLayout, unlike the
   * LinearLayout on the edit screen.
   */
  public FragmentSavedSettingsWriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, ConstraintLayout constraintLoyoutWithItems,
      AppCompatTextView dialogTitle, ConstraintLayout headerLayout, RecyclerView rcvSavedSettings,
      TextView textViewNext, AppCompatTextView tvSettingList, View viewBorder) {
    // _localFieldCount sets how many observables the base class tracks; the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.constraintLoyoutWithItems = constraintLoyoutWithItems;
    this.dialogTitle = dialogTitle;
    this.headerLayout = headerLayout;
    this.rcvSavedSettings = rcvSavedSettings;
    this.textViewNext = textViewNext;
    this.tvSettingList = tvSettingList;
    this.viewBorder = viewBorder;
  }

  @NonNull
  public static FragmentSavedSettingsWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavedSettingsWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedSettingsWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is forwarded unchanged to the library.
    return ViewDataBinding.<FragmentSavedSettingsWriteBinding>inflateInternal(inflater, R.layout.fragment_saved_settings_write, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSavedSettingsWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means root layout attributes that depend on a container are not applied.
    return ViewDataBinding.<FragmentSavedSettingsWriteBinding>inflateInternal(inflater, R.layout.fragment_saved_settings_write, null, false, component);
  }

  public static FragmentSavedSettingsWriteBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedSettingsWriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_saved_settings_write tree.
    return (FragmentSavedSettingsWriteBinding)bind(component, view, R.layout.fragment_saved_settings_write);
  }
}
