package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for bottom_sheet_rate_now.
 */
public abstract class BottomSheetRateNowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected BottomSheetRateNowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, ImageView imgCross, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgCross = imgCross;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetRateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_rate_now, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetRateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateNowBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_now, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_rate_now, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetRateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateNowBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_now, null, false, component);
  }

  public static BottomSheetRateNowBinding bind(@NonNull View view) {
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
  public static BottomSheetRateNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetRateNowBinding)bind(component, view, R.layout.bottom_sheet_rate_now);
  }
}
