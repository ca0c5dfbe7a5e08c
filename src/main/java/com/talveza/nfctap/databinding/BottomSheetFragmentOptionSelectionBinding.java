/*
 * Holds typed references to the six views of the option-selection bottom sheet and supplies static
 * factories that create them. The views are a title, a description, a unit label, save and cancel
 * text views, and a recycler view for the options. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_fragment_option_selection. Every bind
 * overload ends in ViewDataBinding.bind with the same layout id, and the data binding library then
 * builds the concrete subclass that fills the fields. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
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
 * Binding for bottom_sheet_fragment_option_selection.
 */
public abstract class BottomSheetFragmentOptionSelectionBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so a binding instance keeps
   * pointing at the views of the one layout it was created from.
   */
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final AppCompatTextView dialogDescription;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * The only non-text view held here; nothing in this class attaches an adapter or layout manager
   * to it.
   */
  @NonNull
  public final RecyclerView recyclerViewOption;

  @NonNull
  public final AppCompatTextView textViewUnitA;

  /**
   * Receives views already located by the subclass, in this fixed order: cancel, save,
   * description, title, recycler, unit label. _localFieldCount goes to ViewDataBinding to size its
   * observed-field tracking, and the subclass passes 0.
   */
  protected BottomSheetFragmentOptionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionSave, AppCompatTextView dialogDescription, AppCompatTextView dialogTitle, RecyclerView recyclerViewOption, AppCompatTextView textViewUnitA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSave = actionSave;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.recyclerViewOption = recyclerViewOption;
    this.textViewUnitA = textViewUnitA;
  }

  @NonNull
  public static BottomSheetFragmentOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_fragment_option_selection, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The whole inflation is delegated to inflateInternal with this layout's id, and the
    // component, typed Object here, is passed through unchanged.
    return ViewDataBinding.<BottomSheetFragmentOptionSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_option_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentOptionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, the same as the root-taking overload with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_fragment_option_selection, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentOptionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false explicitly, so the returned tree is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<BottomSheetFragmentOptionSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_option_selection, null, false, component);
  }

  public static BottomSheetFragmentOptionSelectionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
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
  public static BottomSheetFragmentOptionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to a subclass of this type;
    // this method itself does not check which layout the view came from.
    return (BottomSheetFragmentOptionSelectionBinding)bind(component, view, R.layout.bottom_sheet_fragment_option_selection);
  }
}
