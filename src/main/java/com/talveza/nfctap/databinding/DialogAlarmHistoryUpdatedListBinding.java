package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_alarm_history_updated_list.
 */
public abstract class DialogAlarmHistoryUpdatedListBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected DialogAlarmHistoryUpdatedListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static DialogAlarmHistoryUpdatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_alarm_history_updated_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAlarmHistoryUpdatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmHistoryUpdatedListBinding>inflateInternal(inflater, R.layout.dialog_alarm_history_updated_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmHistoryUpdatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_alarm_history_updated_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAlarmHistoryUpdatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmHistoryUpdatedListBinding>inflateInternal(inflater, R.layout.dialog_alarm_history_updated_list, null, false, component);
  }

  public static DialogAlarmHistoryUpdatedListBinding bind(@NonNull View view) {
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
  public static DialogAlarmHistoryUpdatedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlarmHistoryUpdatedListBinding)bind(component, view, R.layout.dialog_alarm_history_updated_list);
  }
}
