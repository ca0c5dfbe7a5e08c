package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for functional_selection_child_item.
 */
public abstract class FunctionalSelectionChildItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView value;

  protected FunctionalSelectionChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, AppCompatTextView text, AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.text = text;
    this.value = value;
  }

  @NonNull
  public static FunctionalSelectionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.functional_selection_child_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionalSelectionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FunctionalSelectionChildItemBinding>inflateInternal(inflater, R.layout.functional_selection_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionalSelectionChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.functional_selection_child_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionalSelectionChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FunctionalSelectionChildItemBinding>inflateInternal(inflater, R.layout.functional_selection_child_item, null, false, component);
  }

  public static FunctionalSelectionChildItemBinding bind(@NonNull View view) {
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
  public static FunctionalSelectionChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FunctionalSelectionChildItemBinding)bind(component, view, R.layout.functional_selection_child_item);
  }
}
