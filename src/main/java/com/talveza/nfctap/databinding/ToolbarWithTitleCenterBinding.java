package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for toolbar_with_title_center.
 */
public abstract class ToolbarWithTitleCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  protected ToolbarWithTitleCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, Toolbar toolbar, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarWithTitleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.toolbar_with_title_center, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ToolbarWithTitleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithTitleCenterBinding>inflateInternal(inflater, R.layout.toolbar_with_title_center, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithTitleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.toolbar_with_title_center, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ToolbarWithTitleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithTitleCenterBinding>inflateInternal(inflater, R.layout.toolbar_with_title_center, null, false, component);
  }

  public static ToolbarWithTitleCenterBinding bind(@NonNull View view) {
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
  public static ToolbarWithTitleCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarWithTitleCenterBinding)bind(component, view, R.layout.toolbar_with_title_center);
  }
}
