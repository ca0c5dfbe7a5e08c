/*
 * Declares typed view fields for the passcode settings layout and the ways to get a binding for
 * it. The inflate overloads inflate R.layout.activity_wrc_passcode_settings with or without a
 * parent, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component pass the DataBindingUtil default to their deprecated counterparts, which do the work.
 * A concrete subclass finds the views in the tree and gives them to the constructor, which stores
 * each in a public final field.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;

public abstract class ActivityWrcPasscodeSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitle3;

  @NonNull
  public final AppCompatTextView actionChange;

  @NonNull
  public final AppBarLayout appBarLayoutStyle3;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final Toolbar toolBar3;

  @NonNull
  public final AppCompatTextView tvFirstLabel;

  @NonNull
  public final AppCompatTextView tvFourLabel;

  @NonNull
  public final AppCompatTextView tvMark;

  @NonNull
  public final AppCompatTextView tvSecondLabel;

  @NonNull
  public final AppCompatTextView tvThirdLabel;

  /**
   * Parameters come in alphabetical order of field name, so a subclass must pass the views in that
   * order rather than in layout order. _localFieldCount is passed to the base class as the number
   * of observable fields to track.
   */
  public ActivityWrcPasscodeSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionBarTitle3, AppCompatTextView actionChange,
      AppBarLayout appBarLayoutStyle3, ImageButton backButton, AppCompatTextView message,
      Toolbar toolBar3, AppCompatTextView tvFirstLabel, AppCompatTextView tvFourLabel,
      AppCompatTextView tvMark, AppCompatTextView tvSecondLabel, AppCompatTextView tvThirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitle3 = actionBarTitle3;
    this.actionChange = actionChange;
    this.appBarLayoutStyle3 = appBarLayoutStyle3;
    this.backButton = backButton;
    this.message = message;
    this.toolBar3 = toolBar3;
    this.tvFirstLabel = tvFirstLabel;
    this.tvFourLabel = tvFourLabel;
    this.tvMark = tvMark;
    this.tvSecondLabel = tvSecondLabel;
    this.tvThirdLabel = tvThirdLabel;
  }

  @NonNull
  public static ActivityWrcPasscodeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWrcPasscodeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null parent only supplies layout params; with true, the
    // inflated tree is also added to the parent.
    return ViewDataBinding.<ActivityWrcPasscodeSettingsBinding>inflateInternal(inflater, R.layout.activity_wrc_passcode_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWrcPasscodeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWrcPasscodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached for the caller to place.
    return ViewDataBinding.<ActivityWrcPasscodeSettingsBinding>inflateInternal(inflater, R.layout.activity_wrc_passcode_settings, null, false, component);
  }

  public static ActivityWrcPasscodeSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrcPasscodeSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this binding type.
    return (ActivityWrcPasscodeSettingsBinding)bind(component, view, R.layout.activity_wrc_passcode_settings);
  }
}
