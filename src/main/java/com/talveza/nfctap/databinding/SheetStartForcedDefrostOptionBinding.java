package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for sheet_start_forced_defrost_option.
 */
public abstract class SheetStartForcedDefrostOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvStartForcedDefrost;

  protected SheetStartForcedDefrostOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvStartForcedDefrost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvStartForcedDefrost = tvStartForcedDefrost;
  }

  @NonNull
  public static SheetStartForcedDefrostOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.sheet_start_forced_defrost_option, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SheetStartForcedDefrostOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetStartForcedDefrostOptionBinding>inflateInternal(inflater, R.layout.sheet_start_forced_defrost_option, root, attachToRoot, component);
  }

  @NonNull
  public static SheetStartForcedDefrostOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.sheet_start_forced_defrost_option, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static SheetStartForcedDefrostOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetStartForcedDefrostOptionBinding>inflateInternal(inflater, R.layout.sheet_start_forced_defrost_option, null, false, component);
  }

  public static SheetStartForcedDefrostOptionBinding bind(@NonNull View view) {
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
  public static SheetStartForcedDefrostOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetStartForcedDefrostOptionBinding)bind(component, view, R.layout.sheet_start_forced_defrost_option);
  }
}
