/*
 * Declares the view fields of the second check data-list fragment layout and the static calls that
 * create its binding, either by inflating the layout or by binding a view already inflated from
 * it. The five fields are final and are set once by the constructor. One of them, instructionLyt,
 * is the binding of an included layout rather than a view, so its own views are reached through
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with this layout's resource id.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_wrc_check2_data_list.
 */
public abstract class FragmentWrcCheck2DataListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintCheck2DataList;

  /**
   * A nested binding for the included instruction layout. It keeps its own pending state and
   * lifecycle owner, apart from this binding's views.
   */
  @NonNull
  public final FragmentWrcCheckPcbInstructionBinding instructionLyt;

  /**
   * A RecyclerView field; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rcvCheck1DataList;

  @NonNull
  public final AppCompatTextView tvDisplay;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  /**
   * Each argument is stored as it is. tvDisplay and tvLastUpdated share a type, so a caller that
   * swaps them would still compile.
   */
  protected FragmentWrcCheck2DataListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintCheck2DataList, FragmentWrcCheckPcbInstructionBinding instructionLyt, RecyclerView rcvCheck1DataList, AppCompatTextView tvDisplay, AppCompatTextView tvLastUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintCheck2DataList = constraintCheck2DataList;
    this.instructionLyt = instructionLyt;
    this.rcvCheck1DataList = rcvCheck1DataList;
    this.tvDisplay = tvDisplay;
    this.tvLastUpdated = tvLastUpdated;
  }

  @NonNull
  public static FragmentWrcCheck2DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null when none has been set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_check2_data_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcCheck2DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout, attaching to root only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<FragmentWrcCheck2DataListBinding>inflateInternal(inflater, R.layout.fragment_wrc_check2_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcCheck2DataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_check2_data_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcCheck2DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned tree itself.
    return ViewDataBinding.<FragmentWrcCheck2DataListBinding>inflateInternal(inflater, R.layout.fragment_wrc_check2_data_list, null, false, component);
  }

  public static FragmentWrcCheck2DataListBinding bind(@NonNull View view) {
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
  public static FragmentWrcCheck2DataListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (FragmentWrcCheck2DataListBinding)bind(component, view, R.layout.fragment_wrc_check2_data_list);
  }
}
