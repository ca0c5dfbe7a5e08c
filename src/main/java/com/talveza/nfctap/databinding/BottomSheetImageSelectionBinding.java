package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for bottom_sheet_image_selection.
 */
public abstract class BottomSheetImageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected BottomSheetImageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BottomSheetImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_image_selection, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetImageSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_image_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_image_selection, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetImageSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_image_selection, null, false, component);
  }

  public static BottomSheetImageSelectionBinding bind(@NonNull View view) {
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
  public static BottomSheetImageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetImageSelectionBinding)bind(component, view, R.layout.bottom_sheet_image_selection);
  }
}
