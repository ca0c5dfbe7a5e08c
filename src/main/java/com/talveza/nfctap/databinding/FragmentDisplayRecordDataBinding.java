package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_display_record_data.
 */
public abstract class FragmentDisplayRecordDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvDisplayRecordData;

  @NonNull
  public final AppCompatTextView tvGenerateSingleReport;

  protected FragmentDisplayRecordDataBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvDisplayRecordData, AppCompatTextView tvGenerateSingleReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDisplayRecordData = rcvDisplayRecordData;
    this.tvGenerateSingleReport = tvGenerateSingleReport;
  }

  @NonNull
  public static FragmentDisplayRecordDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_display_record_data, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayRecordDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisplayRecordDataBinding>inflateInternal(inflater, R.layout.fragment_display_record_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayRecordDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_display_record_data, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayRecordDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisplayRecordDataBinding>inflateInternal(inflater, R.layout.fragment_display_record_data, null, false, component);
  }

  public static FragmentDisplayRecordDataBinding bind(@NonNull View view) {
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
  public static FragmentDisplayRecordDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDisplayRecordDataBinding)bind(component, view, R.layout.fragment_display_record_data);
  }
}
