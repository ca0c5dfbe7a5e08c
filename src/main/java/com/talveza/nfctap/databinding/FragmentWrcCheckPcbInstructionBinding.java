/*
 * Declares typed references to the PCB instruction layout's views and the static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each entry point ends
 * in ViewDataBinding or DataBindingUtil, which pick the concrete binding for the layout id and
 * return it as this type. The protected constructor is how that concrete class hands over the
 * views it found in the tree. Overloads without a component argument fall back to
 * DataBindingUtil's default component before delegating.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_wrc_check_pcb_instruction.
 */
public abstract class FragmentWrcCheckPcbInstructionBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the NonNull annotation is the contract that lets callers use each
   * view field without a null check.
   */
  @NonNull
  public final AppCompatTextView actionICanSeeTheData;

  /**
   * The three image views are held as plain references; nothing in this class sets their drawables
   * or listeners.
   */
  @NonNull
  public final AppCompatImageView iconCheck1;

  @NonNull
  public final AppCompatImageView iconCheck2;

  @NonNull
  public final AppCompatImageView iconCheckPcbUnit;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Only the view is held here; attaching an adapter and a layout manager is up to the caller.
   */
  @NonNull
  public final RecyclerView rcvInstruction;

  @NonNull
  public final AppCompatTextView titleOptionMenu;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve. The view arguments
   * are matched to fields by position, so the caller must pass them in exactly this parameter
   * order.
   */
  protected FragmentWrcCheckPcbInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionICanSeeTheData, AppCompatImageView iconCheck1, AppCompatImageView iconCheck2, AppCompatImageView iconCheckPcbUnit, NestedScrollView nestedScroll, RecyclerView rcvInstruction, AppCompatTextView titleOptionMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionICanSeeTheData = actionICanSeeTheData;
    this.iconCheck1 = iconCheck1;
    this.iconCheck2 = iconCheck2;
    this.iconCheckPcbUnit = iconCheckPcbUnit;
    this.nestedScroll = nestedScroll;
    this.rcvInstruction = rcvInstruction;
    this.titleOptionMenu = titleOptionMenu;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_check_pcb_instruction, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding that
    // DataBindingUtil maps to that layout, so the concrete class is chosen by that mapping and not
    // here.
    return ViewDataBinding.<FragmentWrcCheckPcbInstructionBinding>inflateInternal(inflater, R.layout.fragment_wrc_check_pcb_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the overload it calls passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_check_pcb_instruction, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view gets no layout parameters from a
    // container and must be added by the caller.
    return ViewDataBinding.<FragmentWrcCheckPcbInstructionBinding>inflateInternal(inflater, R.layout.fragment_wrc_check_pcb_instruction, null, false, component);
  }

  /**
   * Expects a view that is the root of this layout, already inflated by other means; the binding
   * is looked up by this layout's id.
   */
  public static FragmentWrcCheckPcbInstructionBinding bind(@NonNull View view) {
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
  public static FragmentWrcCheckPcbInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the layout id, so the returned object is cast to this abstract type
    // whatever concrete class the mapping produced.
    return (FragmentWrcCheckPcbInstructionBinding)bind(component, view, R.layout.fragment_wrc_check_pcb_instruction);
  }
}
