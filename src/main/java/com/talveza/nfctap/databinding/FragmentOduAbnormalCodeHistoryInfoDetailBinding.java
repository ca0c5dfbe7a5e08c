/*
 * Gives typed access to eleven text views of the fragment_odu_abnormal_code_history_info_detail
 * layout, each showing one detail of an abnormal-code history entry. Every static inflate or bind
 * overload passes this layout's resource id to the ViewDataBinding helpers. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views
 * and passes them to the protected constructor in alphabetical field order, so the final fields
 * keep the same references afterwards.
 */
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
 * Binding for fragment_odu_abnormal_code_history_info_detail.
 */
public abstract class FragmentOduAbnormalCodeHistoryInfoDetailBinding extends ViewDataBinding {
  /**
   * Set from the view with the same id; this binding writes no text, so callers fill it.
   */
  @NonNull
  public final AppCompatTextView tvAbnormalCodeHistoryLastUpdated;

  @NonNull
  public final AppCompatTextView tvAbnormalDataIndication;

  @NonNull
  public final AppCompatTextView tvAlarmOfStoppageCode;

  @NonNull
  public final AppCompatTextView tvCauseOfInverterStoppage;

  @NonNull
  public final AppCompatTextView tvCauseOfStoppage;

  @NonNull
  public final AppCompatTextView tvCompressor;

  /**
   * Found under R.id.tvGetHistoryInfo; it is a text view like the others, and any click handling
   * is attached by the caller.
   */
  @NonNull
  public final AppCompatTextView tvGetHistoryInfo;

  @NonNull
  public final AppCompatTextView tvOutdoorUnitNo;

  @NonNull
  public final AppCompatTextView tvStoppageType;

  @NonNull
  public final AppCompatTextView tvThermistorNo;

  /**
   * Last of the eleven parameters; a new view in the layout adds a field, a constructor parameter
   * and a subclass cast together.
   */
  @NonNull
  public final AppCompatTextView tvUnitOperationHour;

  /**
   * All eleven parameters share one type, so the compiler cannot catch two swapped arguments; the
   * subclass slot-to-parameter mapping must stay exact.
   */
  protected FragmentOduAbnormalCodeHistoryInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAbnormalCodeHistoryLastUpdated, AppCompatTextView tvAbnormalDataIndication, AppCompatTextView tvAlarmOfStoppageCode, AppCompatTextView tvCauseOfInverterStoppage, AppCompatTextView tvCauseOfStoppage, AppCompatTextView tvCompressor, AppCompatTextView tvGetHistoryInfo, AppCompatTextView tvOutdoorUnitNo, AppCompatTextView tvStoppageType, AppCompatTextView tvThermistorNo, AppCompatTextView tvUnitOperationHour) {
    // The base keeps the root view and the observer count, which the subclass sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbnormalCodeHistoryLastUpdated = tvAbnormalCodeHistoryLastUpdated;
    this.tvAbnormalDataIndication = tvAbnormalDataIndication;
    this.tvAlarmOfStoppageCode = tvAlarmOfStoppageCode;
    this.tvCauseOfInverterStoppage = tvCauseOfInverterStoppage;
    this.tvCauseOfStoppage = tvCauseOfStoppage;
    this.tvCompressor = tvCompressor;
    this.tvGetHistoryInfo = tvGetHistoryInfo;
    this.tvOutdoorUnitNo = tvOutdoorUnitNo;
    this.tvStoppageType = tvStoppageType;
    this.tvThermistorNo = tvThermistorNo;
    this.tvUnitOperationHour = tvUnitOperationHour;
  }

  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_abnormal_code_history_info_detail, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by id, attaching to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<FragmentOduAbnormalCodeHistoryInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_odu_abnormal_code_history_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation with no parent; the caller decides later where the root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_abnormal_code_history_info_detail, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduAbnormalCodeHistoryInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentOduAbnormalCodeHistoryInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_odu_abnormal_code_history_info_detail, null, false, component);
  }

  public static FragmentOduAbnormalCodeHistoryInfoDetailBinding bind(@NonNull View view) {
    // Binds to views that already exist, using the default component.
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
  public static FragmentOduAbnormalCodeHistoryInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, and the cast gives the caller this specific type.
    return (FragmentOduAbnormalCodeHistoryInfoDetailBinding)bind(component, view, R.layout.fragment_odu_abnormal_code_history_info_detail);
  }
}
