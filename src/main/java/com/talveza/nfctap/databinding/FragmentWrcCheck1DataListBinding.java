/*
 * Declares typed references to the views of the fragment_wrc_check1_data_list layout: a title row,
 * a RecyclerView list, display and last-updated text, and a nested binding. It also declares the
 * static inflate and bind entry points. Each short overload supplies DataBindingUtil's default
 * component and delegates to a deprecated overload that passes the layout id to ViewDataBinding.
 * The single constructor stores each reference in a final field.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public abstract class FragmentWrcCheck1DataListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintCheck1DataList;

  @NonNull
  public final ConstraintLayout constraintTitle;

  /**
   * Holds a FragmentWrcCheckPcbInstructionBinding rather than a view. Views inside that nested
   * layout are reached through this object's own fields.
   */
  @NonNull
  public final FragmentWrcCheckPcbInstructionBinding instructionLyt;

  @NonNull
  public final LinearLayout linearDisplay;

  @NonNull
  public final RecyclerView rcvCheck1DataList;

  @NonNull
  public final AppCompatTextView titleItem;

  @NonNull
  public final AppCompatTextView titleValue;

  @NonNull
  public final AppCompatTextView tvDisplay;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  /**
   * Parameters follow alphabetical name order, which a subclass's casts must match.
   */
  public FragmentWrcCheck1DataListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintCheck1DataList,
      ConstraintLayout constraintTitle, FragmentWrcCheckPcbInstructionBinding instructionLyt,
      LinearLayout linearDisplay, RecyclerView rcvCheck1DataList, AppCompatTextView titleItem,
      AppCompatTextView titleValue, AppCompatTextView tvDisplay, AppCompatTextView tvLastUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCheck1DataList = constraintCheck1DataList;
    this.constraintTitle = constraintTitle;
    this.instructionLyt = instructionLyt;
    this.linearDisplay = linearDisplay;
    this.rcvCheck1DataList = rcvCheck1DataList;
    this.titleItem = titleItem;
    this.titleValue = titleValue;
    this.tvDisplay = tvDisplay;
    this.tvLastUpdated = tvLastUpdated;
  }

  /**
   * A non-null root provides layout params for the inflated root view. attachToRoot decides
   * whether the new tree is added to it.
   */
  @NonNull
  public static FragmentWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view tree rather than creating one.
   */
  public static FragmentWrcCheck1DataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wrc_check1_data_list and returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentWrcCheck1DataListBinding>inflateInternal(inflater, R.layout.fragment_wrc_check1_data_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached and without parent layout params.
    return ViewDataBinding.<FragmentWrcCheck1DataListBinding>inflateInternal(inflater, R.layout.fragment_wrc_check1_data_list, null, false, component);
  }

  @Deprecated
  public static FragmentWrcCheck1DataListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind takes the component first. The cast narrows its result to this
    // binding type.
    return (FragmentWrcCheck1DataListBinding)bind(component, view, R.layout.fragment_wrc_check1_data_list);
  }
}
