/*
 * Exposes six views of the dialog_configuration_setting_1 layout as final fields: three action
 * text views, a description text view, an edit text and a RecyclerView. It also provides static
 * factories that inflate the layout or wrap a view already inflated from it. Each short overload
 * adds DataBindingUtil's default component and forwards to the overload taking an Object
 * component, which hands this layout's id to ViewDataBinding. The concrete subclass supplies all
 * six views in one call to the protected constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_configuration_setting_1.
 */
public abstract class DialogConfigurationSetting1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final AppCompatTextView dialogDesc;

  /**
   * The edit text from slot 2 of the subclass's array (id editTextRefCycleNoSetting); this binding
   * only holds the reference and neither reads nor writes its text.
   */
  @NonNull
  public final AppCompatEditText editTextRefCycleNoSetting;

  /**
   * The list from slot 6; this binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerViewSubSettingList;

  /**
   * Parameter order, not the id table, decides which view each field gets; the subclass passes
   * slots 4, 5, 3, 1, 2 and 6 in that order.
   */
  protected DialogConfigurationSetting1Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionOk, AppCompatTextView actionSave, AppCompatTextView dialogDesc, AppCompatEditText editTextRefCycleNoSetting, RecyclerView recyclerViewSubSettingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
    this.actionSave = actionSave;
    this.dialogDesc = dialogDesc;
    this.editTextRefCycleNoSetting = editTextRefCycleNoSetting;
    this.recyclerViewSubSettingList = recyclerViewSubSettingList;
  }

  @NonNull
  public static DialogConfigurationSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false leaves it detached, and root, when
    // not null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_configuration_setting_1, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogConfigurationSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfigurationSetting1Binding>inflateInternal(inflater, R.layout.dialog_configuration_setting_1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfigurationSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_configuration_setting_1, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogConfigurationSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfigurationSetting1Binding>inflateInternal(inflater, R.layout.dialog_configuration_setting_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component when one has been set.
   */
  public static DialogConfigurationSetting1Binding bind(@NonNull View view) {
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
  public static DialogConfigurationSetting1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfigurationSetting1Binding)bind(component, view, R.layout.dialog_configuration_setting_1);
  }
}
