/*
 * Gives typed access to the number and title text views of the adapter_save_setting_instruction
 * layout. Instances are made either by inflating that layout or by attaching to a view already
 * inflated from it. Every static factory ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id, so the object returned is the concrete binding the library maps to the layout,
 * handed back through this abstract type. The shorter overloads only fill in DataBindingUtil's
 * default component before delegating.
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

import com.talveza.nfctap.R;

public abstract class AdapterSaveSettingInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes in views it has already located in the inflated tree; both fields are
   * final, so they stay fixed for the life of the binding.
   */
  public AdapterSaveSettingInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNumber, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterSaveSettingInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSaveSettingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false leaves the root detached, so the caller must add it
    // to a container itself.
    return (AdapterSaveSettingInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_save_setting_instruction, null, false, bindingComponent);
  }

  @NonNull
  public static AdapterSaveSettingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSaveSettingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (AdapterSaveSettingInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_save_setting_instruction, parent, attachToParent, bindingComponent);
  }

  public static AdapterSaveSettingInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSaveSettingInstructionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterSaveSettingInstructionBinding)bind(bindingComponent, view, R.layout.adapter_save_setting_instruction);
  }
}
