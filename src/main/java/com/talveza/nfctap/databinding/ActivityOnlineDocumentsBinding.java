package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;

/**
 * Binding for activity_online_documents.
 */
public abstract class ActivityOnlineDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  protected ActivityOnlineDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, Toolbar toolbar, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityOnlineDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_online_documents, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOnlineDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineDocumentsBinding>inflateInternal(inflater, R.layout.activity_online_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_online_documents, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOnlineDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineDocumentsBinding>inflateInternal(inflater, R.layout.activity_online_documents, null, false, component);
  }

  public static ActivityOnlineDocumentsBinding bind(@NonNull View view) {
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
  public static ActivityOnlineDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnlineDocumentsBinding)bind(component, view, R.layout.activity_online_documents);
  }
}
