/*
 * Declares the eight view handles of the settings writing-option dialog and the static factories
 * that create or attach a binding for the dialog_writing_option_for_setting layout. The overloads
 * without a component fetch the library default and delegate to the Object-typed versions. Those
 * versions call inflateInternal, or bind for an existing view. The subclass supplies the views in
 * the constructor, and after that the final fields are the only way callers reach the dialog's
 * text views, image, checkbox and background view.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_writing_option_for_setting.
 */
public abstract class DialogWritingOptionForSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionOk;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogDescriptionTwo;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Typed as plain View, so callers get only the base View methods on it without a cast.
   */
  @NonNull
  public final View emptyBg;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final CheckBox remindCheck;

  /**
   * Receives views already cast by the subclass and stores each one once. Because the fields are
   * final, a binding never switches to a different view.
   */
  protected DialogWritingOptionForSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionCancel, TextView actionOk, TextView dialogDescription, TextView dialogDescriptionTwo, TextView dialogTitle, View emptyBg, ImageView errorImg, CheckBox remindCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
    this.dialogDescription = dialogDescription;
    this.dialogDescriptionTwo = dialogDescriptionTwo;
    this.dialogTitle = dialogTitle;
    this.emptyBg = emptyBg;
    this.errorImg = errorImg;
    this.remindCheck = remindCheck;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned view. With attachToRoot true, the view is attached to root.
   */
  @NonNull
  public static DialogWritingOptionForSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_writing_option_for_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWritingOptionForSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWritingOptionForSettingBinding>inflateInternal(inflater, R.layout.dialog_writing_option_for_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWritingOptionForSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component through the Object-typed overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_writing_option_for_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWritingOptionForSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWritingOptionForSettingBinding>inflateInternal(inflater, R.layout.dialog_writing_option_for_setting, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from dialog_writing_option_for_setting,
   * using the default component.
   */
  public static DialogWritingOptionForSettingBinding bind(@NonNull View view) {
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
  public static DialogWritingOptionForSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWritingOptionForSettingBinding)bind(component, view, R.layout.dialog_writing_option_for_setting);
  }
}
