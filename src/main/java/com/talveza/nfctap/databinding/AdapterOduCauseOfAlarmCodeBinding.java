/*
 * Holds typed references to the check image and the title and value text views of the
 * adapter_odu_cause_of_alarm_code layout, fixed once by the constructor. The inflate overloads
 * create that layout through ViewDataBinding.inflateInternal, either detached or under a given
 * parent. The bind overloads wrap a view already inflated from it. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which makes the single call on the layout resource.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AdapterOduCauseOfAlarmCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount goes to the base class
   * as the number of observable fields to track.
   */
  public AdapterOduCauseOfAlarmCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheck, AppCompatTextView tvTitle,
      AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static AdapterOduCauseOfAlarmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduCauseOfAlarmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and attachToRoot false, so the caller decides where the
    // view goes.
    return ViewDataBinding.<AdapterOduCauseOfAlarmCodeBinding>inflateInternal(inflater, R.layout.adapter_odu_cause_of_alarm_code, null, false, component);
  }

  @NonNull
  public static AdapterOduCauseOfAlarmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOduCauseOfAlarmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplied with attachToRoot false still gives the root proper layout parameters
    // without adding it.
    return ViewDataBinding.<AdapterOduCauseOfAlarmCodeBinding>inflateInternal(inflater, R.layout.adapter_odu_cause_of_alarm_code, root, attachToRoot, component);
  }

  public static AdapterOduCauseOfAlarmCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOduCauseOfAlarmCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id lets the base bind check that the view came from this layout before
    // the result is cast.
    return (AdapterOduCauseOfAlarmCodeBinding)bind(component, view, R.layout.adapter_odu_cause_of_alarm_code);
  }
}
