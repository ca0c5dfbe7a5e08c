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
 * Binding for functional_selection_index_item.
 */
public abstract class FunctionalSelectionIndexItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView parentTitle;

  protected FunctionalSelectionIndexItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView parentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentTitle = parentTitle;
  }

  @NonNull
  public static FunctionalSelectionIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.functional_selection_index_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionalSelectionIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FunctionalSelectionIndexItemBinding>inflateInternal(inflater, R.layout.functional_selection_index_item, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionalSelectionIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.functional_selection_index_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionalSelectionIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FunctionalSelectionIndexItemBinding>inflateInternal(inflater, R.layout.functional_selection_index_item, null, false, component);
  }

  public static FunctionalSelectionIndexItemBinding bind(@NonNull View view) {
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
  public static FunctionalSelectionIndexItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FunctionalSelectionIndexItemBinding)bind(component, view, R.layout.functional_selection_index_item);
  }
}
