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
 * Binding for dialog_alarm_history_no_record_found.
 */
public abstract class DialogAlarmHistoryNoRecordFoundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final AppCompatTextView textViewErrMsg;

  protected DialogAlarmHistoryNoRecordFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionOk, AppCompatTextView textViewErrMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOk = actionOk;
    this.textViewErrMsg = textViewErrMsg;
  }

  @NonNull
  public static DialogAlarmHistoryNoRecordFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_alarm_history_no_record_found, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAlarmHistoryNoRecordFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmHistoryNoRecordFoundBinding>inflateInternal(inflater, R.layout.dialog_alarm_history_no_record_found, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmHistoryNoRecordFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_alarm_history_no_record_found, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogAlarmHistoryNoRecordFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmHistoryNoRecordFoundBinding>inflateInternal(inflater, R.layout.dialog_alarm_history_no_record_found, null, false, component);
  }

  public static DialogAlarmHistoryNoRecordFoundBinding bind(@NonNull View view) {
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
  public static DialogAlarmHistoryNoRecordFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlarmHistoryNoRecordFoundBinding)bind(component, view, R.layout.dialog_alarm_history_no_record_found);
  }
}
