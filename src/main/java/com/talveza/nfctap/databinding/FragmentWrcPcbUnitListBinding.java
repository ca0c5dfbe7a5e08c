/*
 * Holds typed references to the views of the fragment_wrc_pcb_unit_list layout, including the
 * binding of a nested instruction layout, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * fetches the default component from DataBindingUtil and forwards to its deprecated sibling, which
 * passes the layout id to ViewDataBinding. Subclasses hand the found views to the protected
 * constructor, and the final fields keep them for the life of the binding.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_wrc_pcb_unit_list.
 */
public abstract class FragmentWrcPcbUnitListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintPcbUnitList;

  @NonNull
  public final AppCompatImageView iconCheckPcbUnit;

  /**
   * This field holds a binding object rather than a plain view, so the views inside the nested
   * instruction layout are reached through its own fields.
   */
  @NonNull
  public final FragmentWrcCheckPcbInstructionBinding instructionLyt;

  @NonNull
  public final RecyclerView rcvDataList;

  @NonNull
  public final AppCompatTextView tvDisplayPcbUnit;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  /**
   * Views arrive in field declaration order, not layout order, so each subclass must pass them in
   * exactly this position. Two arguments share the AppCompatTextView type, which means a swapped
   * pair would still compile and bind the wrong text view.
   */
  protected FragmentWrcPcbUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintPcbUnitList, AppCompatImageView iconCheckPcbUnit, FragmentWrcCheckPcbInstructionBinding instructionLyt, RecyclerView rcvDataList, AppCompatTextView tvDisplayPcbUnit, AppCompatTextView tvLastUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintPcbUnitList = constraintPcbUnitList;
    this.iconCheckPcbUnit = iconCheckPcbUnit;
    this.instructionLyt = instructionLyt;
    this.rcvDataList = rcvDataList;
    this.tvDisplayPcbUnit = tvDisplayPcbUnit;
    this.tvLastUpdated = tvLastUpdated;
  }

  @NonNull
  public static FragmentWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_pcb_unit_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcPcbUnitListBinding>inflateInternal(inflater, R.layout.fragment_wrc_pcb_unit_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned binding's
    // root view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_pcb_unit_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcPcbUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrcPcbUnitListBinding>inflateInternal(inflater, R.layout.fragment_wrc_pcb_unit_list, null, false, component);
  }

  public static FragmentWrcPcbUnitListBinding bind(@NonNull View view) {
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
  public static FragmentWrcPcbUnitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class returned a binding for this layout; a binding of another
    // class fails here with a ClassCastException.
    return (FragmentWrcPcbUnitListBinding)bind(component, view, R.layout.fragment_wrc_pcb_unit_list);
  }
}
