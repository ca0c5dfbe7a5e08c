/*
 * Holds a final reference to each id'd view of the popup_model_list layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.popup_model_list, and every bind
 * overload ends in ViewDataBinding.bind, so the library picks the concrete subclass from that
 * layout id. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. The constructor
 * sets the fields once, and they never change afterwards.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class PopupModelListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final ImageView dialogBackButton;

  @NonNull
  public final AppCompatTextView dialogDesc;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final View emptyBg;

  /**
   * Only the reference is held here; whoever uses this binding must set the adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rcvDataList;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Takes views that a subclass has already looked up, in the fields' order; _localFieldCount is
   * passed to ViewDataBinding, which sizes its table of observed fields by it.
   */
  public PopupModelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionButton, AppCompatTextView actionCancel, AppCompatTextView actionSave,
      ConstraintLayout constraintLayoutBottom, ImageView dialogBackButton,
      AppCompatTextView dialogDesc, AppCompatTextView dialogTitle, View emptyBg,
      RecyclerView rcvDataList, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.dialogBackButton = dialogBackButton;
    this.dialogDesc = dialogDesc;
    this.dialogTitle = dialogTitle;
    this.emptyBg = emptyBg;
    this.rcvDataList = rcvDataList;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static PopupModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupModelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout params are not resolved until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects the binding class that is built and returned.
    return ViewDataBinding.<PopupModelListBinding>inflateInternal(inflater, R.layout.popup_model_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupModelListBinding>inflateInternal(inflater, R.layout.popup_model_list, null, false, component);
  }

  public static PopupModelListBinding bind(@NonNull View view) {
    // Wraps a view inflated from popup_model_list elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupModelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupModelListBinding)bind(component, view, R.layout.popup_model_list);
  }
}
