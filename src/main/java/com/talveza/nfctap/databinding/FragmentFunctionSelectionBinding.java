/*
 * Holds final references to the seven views of the fragment_function_selection layout: back and
 * save actions, a header, a title, a TabLayout and two RecyclerViews. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads give the layout id to ViewDataBinding's inflateInternal or bind. A
 * subclass finds the views and supplies each one once through the constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.talveza.nfctap.R;

public abstract class FragmentFunctionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBack;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * recylerview and recylerviewIndex share a type, so the constructor cannot detect them being
   * passed in swapped order.
   */
  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final RecyclerView recylerviewIndex;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Arguments follow the field order; _localFieldCount goes straight to the superclass as the
   * number of observable fields it tracks.
   */
  public FragmentFunctionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionBack, AppCompatTextView actionSave,
      ConstraintLayout headerLayout, RecyclerView recylerview, RecyclerView recylerviewIndex,
      TabLayout tabLayout, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionSave = actionSave;
    this.headerLayout = headerLayout;
    this.recylerview = recylerview;
    this.recylerviewIndex = recylerviewIndex;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFunctionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root comes back detached and without container layout
   * parameters.
   */
  @NonNull
  public static FragmentFunctionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_function_selection with the supplied component,
    // which may be null.
    return ViewDataBinding.<FragmentFunctionSelectionBinding>inflateInternal(inflater, R.layout.fragment_function_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionSelectionBinding>inflateInternal(inflater, R.layout.fragment_function_selection, null, false, component);
  }

  public static FragmentFunctionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFunctionSelectionBinding)bind(component, view, R.layout.fragment_function_selection);
  }
}
