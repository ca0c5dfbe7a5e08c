/*
 * Exposes the image, container and text views of the adapter_online_documentation layout as public
 * final fields, plus static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed variants, which call
 * inflateInternal or bind with R.layout.adapter_online_documentation and return the result as this
 * type.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for adapter_online_documentation.
 */
public abstract class AdapterOnlineDocumentationBinding extends ViewDataBinding {
  /**
   * Set once by the protected constructor; none of the three view fields can be reassigned.
   */
  @NonNull
  public final AppCompatImageView imgNextArrow;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final AppCompatTextView tvModelName;

  /**
   * Parameters follow alphabetical field order, imgNextArrow, linearParent, tvModelName, which
   * need not match the slot numbers a subclass reads them from.
   */
  protected AdapterOnlineDocumentationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgNextArrow, LinearLayout linearParent, AppCompatTextView tvModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNextArrow = imgNextArrow;
    this.linearParent = linearParent;
    this.tvModelName = tvModelName;
  }

  @NonNull
  public static AdapterOnlineDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no parent to add the inflated layout to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_online_documentation, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterOnlineDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineDocumentationBinding>inflateInternal(inflater, R.layout.adapter_online_documentation, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOnlineDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, leaving the inflated layout detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_online_documentation, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterOnlineDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineDocumentationBinding>inflateInternal(inflater, R.layout.adapter_online_documentation, null, false, component);
  }

  public static AdapterOnlineDocumentationBinding bind(@NonNull View view) {
    // Expects a view inflated from adapter_online_documentation; the default component is used for
    // any binding adapters.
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
  public static AdapterOnlineDocumentationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (AdapterOnlineDocumentationBinding)bind(component, view, R.layout.adapter_online_documentation);
  }
}
