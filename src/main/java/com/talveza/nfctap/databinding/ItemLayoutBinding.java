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

/**
 * Binding for item_layout.
 */
public abstract class ItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewItem;

  protected ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItem = textViewItem;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.item_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBinding>inflateInternal(inflater, R.layout.item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.item_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBinding>inflateInternal(inflater, R.layout.item_layout, null, false, component);
  }

  public static ItemLayoutBinding bind(@NonNull View view) {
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
  public static ItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutBinding)bind(component, view, R.layout.item_layout);
  }
}
