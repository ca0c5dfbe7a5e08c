/*
 * Gives typed access to the two text views of the software-version-matching dialog layout, either
 * by inflating the layout or by binding an already inflated view. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to deprecated twins, which pass the layout id to
 * the data binding library. The library builds a concrete subclass that sets both final fields
 * through the constructor.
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

public abstract class DialogSoftwareVersionMatchingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionButtonOk;

  @NonNull
  public final AppCompatTextView tvVersionMatchWarning;

  /**
   * Views arrive already found in the inflated tree. _localFieldCount is the number of observable
   * fields the binding watches.
   */
  public DialogSoftwareVersionMatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionButtonOk,
      AppCompatTextView tvVersionMatchWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
    this.tvVersionMatchWarning = tvVersionMatchWarning;
  }

  @NonNull
  public static DialogSoftwareVersionMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSoftwareVersionMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSoftwareVersionMatchingBinding>inflateInternal(inflater, R.layout.dialog_software_version_matching, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSoftwareVersionMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSoftwareVersionMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached and without layout parameters
    // derived from a parent.
    return ViewDataBinding.<DialogSoftwareVersionMatchingBinding>inflateInternal(inflater, R.layout.dialog_software_version_matching, null, false, component);
  }

  public static DialogSoftwareVersionMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSoftwareVersionMatchingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding class from this layout id, and the cast narrows the result to
    // this type.
    return (DialogSoftwareVersionMatchingBinding)bind(component, view, R.layout.dialog_software_version_matching);
  }
}
