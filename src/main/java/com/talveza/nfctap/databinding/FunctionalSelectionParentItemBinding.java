package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for functional_selection_parent_item.
 */
public abstract class FunctionalSelectionParentItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRecylerview;

  @NonNull
  public final AppCompatTextView parentTitle;

  protected FunctionalSelectionParentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView childRecylerview, AppCompatTextView parentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecylerview = childRecylerview;
    this.parentTitle = parentTitle;
  }

  @NonNull
  public static FunctionalSelectionParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.functional_selection_parent_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionalSelectionParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FunctionalSelectionParentItemBinding>inflateInternal(inflater, R.layout.functional_selection_parent_item, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionalSelectionParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.functional_selection_parent_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FunctionalSelectionParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FunctionalSelectionParentItemBinding>inflateInternal(inflater, R.layout.functional_selection_parent_item, null, false, component);
  }

  public static FunctionalSelectionParentItemBinding bind(@NonNull View view) {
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
  public static FunctionalSelectionParentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FunctionalSelectionParentItemBinding)bind(component, view, R.layout.functional_selection_parent_item);
  }
}
