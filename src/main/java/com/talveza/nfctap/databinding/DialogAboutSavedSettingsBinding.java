package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_about_saved_settings.
 */
public abstract class DialogAboutSavedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButtonOk;

  protected DialogAboutSavedSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButtonOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
  }

  @NonNull
  public static DialogAboutSavedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_about_saved_settings, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAboutSavedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAboutSavedSettingsBinding>inflateInternal(inflater, R.layout.dialog_about_saved_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutSavedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_about_saved_settings, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAboutSavedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAboutSavedSettingsBinding>inflateInternal(inflater, R.layout.dialog_about_saved_settings, null, false, component);
  }

  public static DialogAboutSavedSettingsBinding bind(@NonNull View view) {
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
  public static DialogAboutSavedSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAboutSavedSettingsBinding)bind(component, view, R.layout.dialog_about_saved_settings);
  }
}
