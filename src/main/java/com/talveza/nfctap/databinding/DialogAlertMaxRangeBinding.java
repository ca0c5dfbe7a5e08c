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
 * Binding for dialog_alert_max_range.
 */
public abstract class DialogAlertMaxRangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionButtonOk;

  @NonNull
  public final AppCompatTextView textViewWarningMsg;

  protected DialogAlertMaxRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionButtonOk, AppCompatTextView textViewWarningMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonOk = actionButtonOk;
    this.textViewWarningMsg = textViewWarningMsg;
  }

  @NonNull
  public static DialogAlertMaxRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_alert_max_range, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAlertMaxRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertMaxRangeBinding>inflateInternal(inflater, R.layout.dialog_alert_max_range, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertMaxRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_alert_max_range, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAlertMaxRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertMaxRangeBinding>inflateInternal(inflater, R.layout.dialog_alert_max_range, null, false, component);
  }

  public static DialogAlertMaxRangeBinding bind(@NonNull View view) {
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
  public static DialogAlertMaxRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlertMaxRangeBinding)bind(component, view, R.layout.dialog_alert_max_range);
  }
}
