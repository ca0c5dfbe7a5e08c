/*
 * Declares typed handles for the five views of the fragment_temp_setting layout, together with
 * static factories that produce them. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate the
 * layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view that is
 * already inflated. A concrete subclass fills the final fields once through the protected
 * constructor, so callers read views from these fields instead of looking them up by id.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_temp_setting.
 */
public abstract class FragmentTempSettingBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor and annotated non-null; the same holds for the four view
   * fields below.
   */
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView tempUnit;

  @NonNull
  public final AppCompatTextView tempWidth;

  /**
   * The two LinearLayout fields hold the containers with ids unitLayout and widthLayout.
   */
  @NonNull
  public final LinearLayout unitLayout;

  @NonNull
  public final LinearLayout widthLayout;

  /**
   * Three AppCompatTextView parameters and two LinearLayout parameters share types, so swapping
   * two of the same type still compiles but stores the wrong view in a field.
   */
  protected FragmentTempSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView tempUnit, AppCompatTextView tempWidth, LinearLayout unitLayout, LinearLayout widthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.tempUnit = tempUnit;
    this.tempWidth = tempWidth;
    this.unitLayout = unitLayout;
    this.widthLayout = widthLayout;
  }

  @NonNull
  public static FragmentTempSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that have no custom component can
    // use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_temp_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTempSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentTempSettingBinding>inflateInternal(inflater, R.layout.fragment_temp_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTempSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and attachToRoot false, so the new
    // root has no parent and no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_temp_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTempSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentTempSettingBinding>inflateInternal(inflater, R.layout.fragment_temp_setting, null, false, component);
  }

  public static FragmentTempSettingBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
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
  public static FragmentTempSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view came from, and the returned
    // ViewDataBinding is cast to this type.
    return (FragmentTempSettingBinding)bind(component, view, R.layout.fragment_temp_setting);
  }
}
