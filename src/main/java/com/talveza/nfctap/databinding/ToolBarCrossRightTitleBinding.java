package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for tool_bar_cross_right_title.
 */
public abstract class ToolBarCrossRightTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionCancel;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  protected ToolBarCrossRightTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView actionCancel, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolBarCrossRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.tool_bar_cross_right_title, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ToolBarCrossRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolBarCrossRightTitleBinding>inflateInternal(inflater, R.layout.tool_bar_cross_right_title, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarCrossRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.tool_bar_cross_right_title, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ToolBarCrossRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolBarCrossRightTitleBinding>inflateInternal(inflater, R.layout.tool_bar_cross_right_title, null, false, component);
  }

  public static ToolBarCrossRightTitleBinding bind(@NonNull View view) {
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
  public static ToolBarCrossRightTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolBarCrossRightTitleBinding)bind(component, view, R.layout.tool_bar_cross_right_title);
  }
}
