/*
 * Exposes the single ImageView of layout_compound_radio_button_vd through a public final field and
 * provides static factories for the binding. The inflate overloads fill in the default binding
 * component when none is given and delegate to ViewDataBinding.inflateInternal with this layout's
 * id. bind wraps an already inflated view of the same layout instead of inflating a new one.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutCompoundRadioButtonVdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Called by the concrete subclass after it has located imageView in the inflated tree. The field
   * cannot be reassigned afterwards.
   */
  public LayoutCompoundRadioButtonVdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * root may be null. When attachToRoot is true, the new root view is added to root.
   */
  @NonNull
  public static LayoutCompoundRadioButtonVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompoundRadioButtonVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompoundRadioButtonVdBinding>inflateInternal(inflater, R.layout.layout_compound_radio_button_vd, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static LayoutCompoundRadioButtonVdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompoundRadioButtonVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompoundRadioButtonVdBinding>inflateInternal(inflater, R.layout.layout_compound_radio_button_vd, null, false, component);
  }

  /**
   * The cast in the component overload relies on the view having been inflated from
   * layout_compound_radio_button_vd.
   */
  public static LayoutCompoundRadioButtonVdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompoundRadioButtonVdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCompoundRadioButtonVdBinding)bind(component, view, R.layout.layout_compound_radio_button_vd);
  }
}
