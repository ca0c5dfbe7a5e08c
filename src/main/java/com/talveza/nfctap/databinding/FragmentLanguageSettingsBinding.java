/*
 * Gives typed access to four views of fragment_language_settings: three AppCompatTextViews and one
 * RecyclerView. It also offers static factories that inflate the layout or attach to an existing
 * view. The short factories add DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.fragment_language_settings to ViewDataBinding. The protected
 * constructor takes its views in field-name order rather than mapping-slot order, so a subclass
 * has to pair each slot with its matching parameter.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_language_settings.
 */
public abstract class FragmentLanguageSettingsBinding extends ViewDataBinding {
  /**
   * Set from slot 4 in the subclass mapping, which is the view with id actionCancel.
   */
  @NonNull
  public final AppCompatTextView actionCancel;

  /**
   * Set from slot 1, which is the view with id actionSave.
   */
  @NonNull
  public final AppCompatTextView actionSave;

  /**
   * Set from slot 3, which is the view with id dialog_title.
   */
  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * Set from slot 2; only the view reference is held here, and this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerViewLanguageList;

  protected FragmentLanguageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionSave, AppCompatTextView dialogTitle, RecyclerView recyclerViewLanguageList) {
    // The parent receives the component, the root and the observed-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.dialogTitle = dialogTitle;
    this.recyclerViewLanguageList = recyclerViewLanguageList;
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component before delegating, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_language_settings, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<FragmentLanguageSettingsBinding>inflateInternal(inflater, R.layout.fragment_language_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_language_settings, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root means layout attributes that depend on a parent are not applied to the
    // root view.
    return ViewDataBinding.<FragmentLanguageSettingsBinding>inflateInternal(inflater, R.layout.fragment_language_settings, null, false, component);
  }

  public static FragmentLanguageSettingsBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_language_settings.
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
  public static FragmentLanguageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this layout id to this type.
    return (FragmentLanguageSettingsBinding)bind(component, view, R.layout.fragment_language_settings);
  }
}
