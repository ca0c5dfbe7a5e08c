/*
 * Declares the typed views of the input/output sub-setting screen: cancel and save text views and
 * a RecyclerView list. It also declares the factories that inflate
 * R.layout.fragment_odu_input_output_subsetting or bind an existing view of that layout. The
 * non-deprecated overloads forward to the deprecated ones, adding DataBindingUtil's default
 * component. The deprecated ones call inflateInternal or the inherited bind. The protected
 * constructor is the only place the final view fields are set.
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
 * Binding for fragment_odu_input_output_subsetting.
 */
public abstract class FragmentOduInputOutputSubsettingBinding extends ViewDataBinding {
  /**
   * This text view is the cancel action, and callers attach click handling to it directly.
   */
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionSave;

  /**
   * This is the list of sub-settings, and its adapter is set by the caller, not by this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewSubSettingList;

  /**
   * The views are passed in alphabetical field order, and the subclass maps its slots to these
   * positions.
   */
  protected FragmentOduInputOutputSubsettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionSave, RecyclerView recyclerViewSubSettingList) {
    // The subclass passes 0 for _localFieldCount because the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.recyclerViewSubSettingList = recyclerViewSubSettingList;
  }

  @NonNull
  public static FragmentOduInputOutputSubsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_input_output_subsetting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduInputOutputSubsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOduInputOutputSubsettingBinding>inflateInternal(inflater, R.layout.fragment_odu_input_output_subsetting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduInputOutputSubsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_input_output_subsetting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduInputOutputSubsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, layout_ attributes on the layout's root element have no
    // container to apply to.
    return ViewDataBinding.<FragmentOduInputOutputSubsettingBinding>inflateInternal(inflater, R.layout.fragment_odu_input_output_subsetting, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_odu_input_output_subsetting.
   */
  public static FragmentOduInputOutputSubsettingBinding bind(@NonNull View view) {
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
  public static FragmentOduInputOutputSubsettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind chooses the binding class from the layout id, and the cast relies on that
    // class being this type.
    return (FragmentOduInputOutputSubsettingBinding)bind(component, view, R.layout.fragment_odu_input_output_subsetting);
  }
}
