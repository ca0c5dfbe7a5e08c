/*
 * Gives typed access to the views of fragment_save_settings, plus static factories that create or
 * attach the binding. The inflate overloads without a component look up DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those inflate R.layout.fragment_save_settings
 * through ViewDataBinding.inflateInternal. bind does the same for a view hierarchy that already
 * exists. A subclass sets the view fields once, through the protected constructor, and the fields
 * cannot change after that.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_save_settings.
 */
public abstract class FragmentSaveSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonEdit;

  /**
   * constraintLoyoutWithItems and constraintLoyoutWithNoItems are separate containers, and nothing
   * in this class switches between them.
   */
  @NonNull
  public final ConstraintLayout constraintLoyoutWithItems;

  @NonNull
  public final ConstraintLayout constraintLoyoutWithNoItems;

  @NonNull
  public final FrameLayout fragmentContainer1;

  @NonNull
  public final LinearLayout layoutWriteCopiedSetting;

  /**
   * Neither RecyclerView gets an adapter here, so the caller must attach one before any rows
   * appear.
   */
  @NonNull
  public final RecyclerView rcvSaveSettingInstruction;

  @NonNull
  public final RecyclerView rcvSavedSettings;

  /**
   * The parameters follow the field order, which is alphabetical. Swapping the two
   * ConstraintLayouts or the two RecyclerViews would still compile but would wire the wrong views.
   */
  protected FragmentSaveSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView buttonEdit, ConstraintLayout constraintLoyoutWithItems, ConstraintLayout constraintLoyoutWithNoItems, FrameLayout fragmentContainer1, LinearLayout layoutWriteCopiedSetting, RecyclerView rcvSaveSettingInstruction, RecyclerView rcvSavedSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.constraintLoyoutWithItems = constraintLoyoutWithItems;
    this.constraintLoyoutWithNoItems = constraintLoyoutWithNoItems;
    this.fragmentContainer1 = fragmentContainer1;
    this.layoutWriteCopiedSetting = layoutWriteCopiedSetting;
    this.rcvSaveSettingInstruction = rcvSaveSettingInstruction;
    this.rcvSavedSettings = rcvSavedSettings;
  }

  @NonNull
  public static FragmentSaveSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, and the @Nullable overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_save_settings, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSaveSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this binding type without
    // a cast.
    return ViewDataBinding.<FragmentSaveSettingsBinding>inflateInternal(inflater, R.layout.fragment_save_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaveSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is not attached and gets no container layout parameters
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_save_settings, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSaveSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveSettingsBinding>inflateInternal(inflater, R.layout.fragment_save_settings, null, false, component);
  }

  /**
   * Binds views that were already inflated from fragment_save_settings instead of creating new
   * ones.
   */
  public static FragmentSaveSettingsBinding bind(@NonNull View view) {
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
  public static FragmentSaveSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding, so the result is narrowed with a cast.
    // The layout id tells the library which binding to build.
    return (FragmentSaveSettingsBinding)bind(component, view, R.layout.fragment_save_settings);
  }
}
