/*
 * Exposes a guideline and three text views (name, last-update time and model type) from the
 * adapter_saved_setting layout. Instances are built by inflating that layout or by binding an
 * existing view from it. The inflate and bind overloads all delegate with the same layout id and
 * return whatever concrete binding the library maps to it, cast to this type. Overloads without a
 * component argument fill in DataBindingUtil's default one.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AdapterSavedSettingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView tvLastUpdateTime;

  @NonNull
  public final AppCompatTextView tvModelType;

  /**
   * All four fields are final and set once here, from views the subclass has already located.
   */
  public AdapterSavedSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatTextView textViewName, AppCompatTextView tvLastUpdateTime,
      AppCompatTextView tvModelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.textViewName = textViewName;
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.tvModelType = tvModelType;
  }

  @NonNull
  public static AdapterSavedSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSavedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AdapterSavedSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_saved_setting, null, false, bindingComponent);
  }

  @NonNull
  public static AdapterSavedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inside a RecyclerView adapter attachToParent must be false, because the RecyclerView adds
    // item views itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSavedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (AdapterSavedSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_saved_setting, parent, attachToParent, bindingComponent);
  }

  public static AdapterSavedSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSavedSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in must be the root of an inflated adapter_saved_setting layout for the cast
    // to succeed.
    return (AdapterSavedSettingBinding)bind(bindingComponent, view, R.layout.adapter_saved_setting);
  }
}
