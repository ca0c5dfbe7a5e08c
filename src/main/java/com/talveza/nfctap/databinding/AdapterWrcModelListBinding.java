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

import com.talveza.nfctap.R;

/**
 * Binding for adapter_wrc_model_list.
 */
public abstract class AdapterWrcModelListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final AppCompatImageView iconWrcChk;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected AdapterWrcModelListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintParent, AppCompatImageView iconWrcChk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintParent = constraintParent;
    this.iconWrcChk = iconWrcChk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterWrcModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_model_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcModelListBinding>inflateInternal(inflater, R.layout.adapter_wrc_model_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWrcModelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_model_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcModelListBinding>inflateInternal(inflater, R.layout.adapter_wrc_model_list, null, false, component);
  }

  public static AdapterWrcModelListBinding bind(@NonNull View view) {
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
  public static AdapterWrcModelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWrcModelListBinding)bind(component, view, R.layout.adapter_wrc_model_list);
  }
}
