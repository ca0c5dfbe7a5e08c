/*
 * Holds typed references to the four views of the confirmation dialog layout: title, message, and
 * yes and no buttons. It also offers static factories for R.layout.confirmation_dialog_layout.
 * Both inflate paths end in ViewDataBinding.inflateInternal and the bind path ends in
 * ViewDataBinding.bind, each fed this layout id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). Unlike the bottom-sheet bindings, the fields here use the
 * framework Button and TextView classes.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for confirmation_dialog_layout.
 */
public abstract class ConfirmationDialogLayoutBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only in the constructor.
   */
  @NonNull
  public final Button confirmationNoButton;

  @NonNull
  public final Button confirmationYesButton;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Takes views in the order no, yes, message, title; the subclass supplies slots 3, 4, 2 and 1 to
   * match.
   */
  protected ConfirmationDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmationNoButton, Button confirmationYesButton, TextView dialogMsg, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationNoButton = confirmationNoButton;
    this.confirmationYesButton = confirmationYesButton;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static ConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.confirmation_dialog_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching subclass, with the
    // Object-typed component passed through.
    return ViewDataBinding.<ConfirmationDialogLayoutBinding>inflateInternal(inflater, R.layout.confirmation_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.confirmation_dialog_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag produce a detached tree without parent layout params.
    return ViewDataBinding.<ConfirmationDialogLayoutBinding>inflateInternal(inflater, R.layout.confirmation_dialog_layout, null, false, component);
  }

  public static ConfirmationDialogLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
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
  public static ConfirmationDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind mapping this layout id to a subclass of this type.
    return (ConfirmationDialogLayoutBinding)bind(component, view, R.layout.confirmation_dialog_layout);
  }
}
