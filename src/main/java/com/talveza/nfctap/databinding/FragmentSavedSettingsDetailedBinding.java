/*
 * Holds typed references to the six id-bearing views of fragment_saved_settings_detailed and
 * provides the static ways to obtain the binding. Callers either inflate the layout, with or
 * without a parent, or bind an existing view. The component-free overloads fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads, which call inflateInternal or the
 * inherited bind with R.layout.fragment_saved_settings_detailed. A subclass passes the views to
 * the protected constructor once, and the final fields hold them from then on.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_saved_settings_detailed.
 */
public abstract class FragmentSavedSettingsDetailedBinding extends ViewDataBinding {
  /**
   * actionBack1 and actionbarSave are text views; no click handling is attached in this class.
   */
  @NonNull
  public final AppCompatTextView actionBack1;

  @NonNull
  public final AppCompatTextView actionbarSave;

  /**
   * The select-all CheckBox has no listener here, so the caller must link it to the list's item
   * state.
   */
  @NonNull
  public final CheckBox cbSelectAllParent;

  /**
   * The RecyclerView has no adapter here, and it shows no rows until the caller attaches one.
   */
  @NonNull
  public final RecyclerView rcvSavedSettings;

  /**
   * Four of the six fields share the type AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView textViewFileName;

  @NonNull
  public final AppCompatTextView textViewTotalCount;

  /**
   * Arguments must arrive in field order. Four of them are AppCompatTextView, so passing two of
   * those in the wrong order would compile and silently swap the views.
   */
  protected FragmentSavedSettingsDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBack1, AppCompatTextView actionbarSave, CheckBox cbSelectAllParent, RecyclerView rcvSavedSettings, AppCompatTextView textViewFileName, AppCompatTextView textViewTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack1 = actionBack1;
    this.actionbarSave = actionbarSave;
    this.cbSelectAllParent = cbSelectAllParent;
    this.rcvSavedSettings = rcvSavedSettings;
    this.textViewFileName = textViewFileName;
    this.textViewTotalCount = textViewTotalCount;
  }

  @NonNull
  public static FragmentSavedSettingsDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_saved_settings_detailed, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSavedSettingsDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. Otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentSavedSettingsDetailedBinding>inflateInternal(inflater, R.layout.fragment_saved_settings_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedSettingsDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_saved_settings_detailed, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSavedSettingsDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedSettingsDetailedBinding>inflateInternal(inflater, R.layout.fragment_saved_settings_detailed, null, false, component);
  }

  /**
   * Attaches a binding to views already inflated from this layout rather than creating new ones.
   */
  public static FragmentSavedSettingsDetailedBinding bind(@NonNull View view) {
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
  public static FragmentSavedSettingsDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns to this type.
    return (FragmentSavedSettingsDetailedBinding)bind(component, view, R.layout.fragment_saved_settings_detailed);
  }
}
