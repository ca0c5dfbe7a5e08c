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
 * Binding for dialog_drop_down_layout.
 */
public abstract class DialogDropDownLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAdvanceColor;

  @NonNull
  public final AppCompatTextView tvEcoCompact;

  protected DialogDropDownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAdvanceColor, AppCompatTextView tvEcoCompact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdvanceColor = tvAdvanceColor;
    this.tvEcoCompact = tvEcoCompact;
  }

  @NonNull
  public static DialogDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_drop_down_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDropDownLayoutBinding>inflateInternal(inflater, R.layout.dialog_drop_down_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_drop_down_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDropDownLayoutBinding>inflateInternal(inflater, R.layout.dialog_drop_down_layout, null, false, component);
  }

  public static DialogDropDownLayoutBinding bind(@NonNull View view) {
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
  public static DialogDropDownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDropDownLayoutBinding)bind(component, view, R.layout.dialog_drop_down_layout);
  }
}
