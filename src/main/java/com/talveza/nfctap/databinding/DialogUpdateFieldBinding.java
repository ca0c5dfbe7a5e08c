/*
 * Exposes the views of dialog_update_field. These are a title, a hint, the save and cancel texts,
 * and two highlight views. There are also two field rows, each with a LinearLayout, an edit text,
 * an error text and an updateField text view. Instances come from the static inflate and bind
 * methods. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated variants, which call into ViewDataBinding. The concrete binding passes
 * all fourteen views into the protected constructor, which stores them in final fields for callers
 * to read.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_update_field.
 */
public abstract class DialogUpdateFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogCancel;

  @NonNull
  public final AppCompatTextView dialogSave;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final AppCompatTextView field1Error;

  /**
   * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass, or the cast in the concrete binding throws ClassCastException.
   */
  @NonNull
  public final LinearLayout field1Layout;

  /**
   * The edit fields are typed AppCompatEditText, so field1_value and field2_value must use that
   * class or a subclass for the cast to succeed.
   */
  @NonNull
  public final AppCompatEditText field1Value;

  @NonNull
  public final AppCompatTextView field2Error;

  @NonNull
  public final LinearLayout field2Layout;

  @NonNull
  public final AppCompatEditText field2Value;

  /**
   * Declared as plain View, so any view class in the layout is accepted for the highlight ids.
   */
  @NonNull
  public final View firstNameHighlightView;

  @NonNull
  public final AppCompatTextView hintTextView;

  @NonNull
  public final View lastNameHighlightView;

  @NonNull
  public final AppCompatTextView updateField1;

  @NonNull
  public final AppCompatTextView updateField2;

  /**
   * Takes fourteen views in field order. The concrete binding fills these from array slots
   * numbered differently, so reordering the parameters means changing the slot indexes there too.
   */
  protected DialogUpdateFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dialogCancel, AppCompatTextView dialogSave, AppCompatTextView dialogTitle, AppCompatTextView field1Error, LinearLayout field1Layout, AppCompatEditText field1Value, AppCompatTextView field2Error, LinearLayout field2Layout, AppCompatEditText field2Value, View firstNameHighlightView, AppCompatTextView hintTextView, View lastNameHighlightView, AppCompatTextView updateField1, AppCompatTextView updateField2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSave = dialogSave;
    this.dialogTitle = dialogTitle;
    this.field1Error = field1Error;
    this.field1Layout = field1Layout;
    this.field1Value = field1Value;
    this.field2Error = field2Error;
    this.field2Layout = field2Layout;
    this.field2Value = field2Value;
    this.firstNameHighlightView = firstNameHighlightView;
    this.hintTextView = hintTextView;
    this.lastNameHighlightView = lastNameHighlightView;
    this.updateField1 = updateField1;
    this.updateField2 = updateField2;
  }

  @NonNull
  public static DialogUpdateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which may be null, and forwards with the caller's parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_update_field, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated
    // dialog is added to root.
    return ViewDataBinding.<DialogUpdateFieldBinding>inflateInternal(inflater, R.layout.dialog_update_field, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_update_field, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateFieldBinding>inflateInternal(inflater, R.layout.dialog_update_field, null, false, component);
  }

  public static DialogUpdateFieldBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_update_field instead of inflating a new one.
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
  public static DialogUpdateFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the library. The layout id selects the binding to
    // build.
    return (DialogUpdateFieldBinding)bind(component, view, R.layout.dialog_update_field);
  }
}
