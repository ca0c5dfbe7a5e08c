/*
 * Holds typed references to the eleven id-bearing views of the product model pop-up layout and
 * offers static factories that produce them. Each inflate overload either supplies the default
 * binding component or takes one, then has ViewDataBinding.inflateInternal inflate
 * R.layout.layout_change_product_model_pop_up and return the matching binding. bind instead wraps
 * a view that has already been inflated from that layout. The concrete subclass locates the views
 * and passes them to the constructor, so callers reach widgets through the public fields without
 * findViewById.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutChangeProductModelPopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView detectDeviceType;

  @NonNull
  public final AppCompatTextView dialogDesc;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatImageView iconAdvancedColorCheck;

  @NonNull
  public final AppCompatImageView iconEcoCompactCheck;

  @NonNull
  public final AppCompatImageView iconTapToDetect;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final AppCompatTextView modelTypeAdevancedColor;

  @NonNull
  public final AppCompatTextView modelTypeEcoCompact;

  @NonNull
  public final ConstraintLayout rootLayoutOfDetectView;

  /**
   * Stores each view once. The fields are final, so a binding always points at the views of the
   * one layout instance it was built for. _localFieldCount goes to ViewDataBinding for tracking
   * observable fields, and the subclass passes 0.
   */
  public LayoutChangeProductModelPopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView detectDeviceType, AppCompatTextView dialogDesc,
      AppCompatTextView dialogTitle, View emptyBg, AppCompatImageView iconAdvancedColorCheck,
      AppCompatImageView iconEcoCompactCheck, AppCompatImageView iconTapToDetect,
      ImageView imgCross, AppCompatTextView modelTypeAdevancedColor,
      AppCompatTextView modelTypeEcoCompact, ConstraintLayout rootLayoutOfDetectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detectDeviceType = detectDeviceType;
    this.dialogDesc = dialogDesc;
    this.dialogTitle = dialogTitle;
    this.emptyBg = emptyBg;
    this.iconAdvancedColorCheck = iconAdvancedColorCheck;
    this.iconEcoCompactCheck = iconEcoCompactCheck;
    this.iconTapToDetect = iconTapToDetect;
    this.imgCross = imgCross;
    this.modelTypeAdevancedColor = modelTypeAdevancedColor;
    this.modelTypeEcoCompact = modelTypeEcoCompact;
    this.rootLayoutOfDetectView = rootLayoutOfDetectView;
  }

  /**
   * root may be null. With attachToRoot false, root only supplies layout parameters and the
   * returned binding's root view is not added to it.
   */
  @NonNull
  public static LayoutChangeProductModelPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to inflateInternal unchanged, and the annotation allows it to be null.
   */
  @Deprecated
  @NonNull
  public static LayoutChangeProductModelPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChangeProductModelPopUpBinding>inflateInternal(inflater, R.layout.layout_change_product_model_pop_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutChangeProductModelPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChangeProductModelPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChangeProductModelPopUpBinding>inflateInternal(inflater, R.layout.layout_change_product_model_pop_up, null, false, component);
  }

  /**
   * Expects a view inflated from layout_change_product_model_pop_up. The cast in the overload
   * below relies on ViewDataBinding.bind creating the binding class mapped to that layout id.
   */
  public static LayoutChangeProductModelPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangeProductModelPopUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutChangeProductModelPopUpBinding)bind(component, view, R.layout.layout_change_product_model_pop_up);
  }
}
