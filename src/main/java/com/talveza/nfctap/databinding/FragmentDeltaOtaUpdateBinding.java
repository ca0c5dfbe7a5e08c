/*
 * Declares the binding type for the delta OTA update screen. It holds five views: product model,
 * base version and target version text, an update-firmware label and a load-software control.
 * Static factories inflate the layout or attach to an existing view. Each inflate or bind overload
 * without a component supplies DataBindingUtil's default and forwards to the overload that does
 * the work. Whichever entry point is used, the result is the same concrete subclass.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_delta_ota_update.
 */
public abstract class FragmentDeltaOtaUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnLoadSoftware;

  @NonNull
  public final AppCompatTextView tvBaseVersion;

  @NonNull
  public final AppCompatTextView tvProductModelNo;

  @NonNull
  public final AppCompatTextView tvTargetVersion;

  /**
   * Typed as a plain TextView, unlike its AppCompatTextView siblings, so AppCompat-only methods
   * need a cast.
   */
  @NonNull
  public final TextView tvUpdateFirmware;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass passes array
   * slots 5, 2, 1, 3, 4 to match.
   */
  protected FragmentDeltaOtaUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnLoadSoftware, AppCompatTextView tvBaseVersion, AppCompatTextView tvProductModelNo, AppCompatTextView tvTargetVersion, TextView tvUpdateFirmware) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadSoftware = btnLoadSoftware;
    this.tvBaseVersion = tvBaseVersion;
    this.tvProductModelNo = tvProductModelNo;
    this.tvTargetVersion = tvTargetVersion;
    this.tvUpdateFirmware = tvUpdateFirmware;
  }

  @NonNull
  public static FragmentDeltaOtaUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_delta_ota_update, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeltaOtaUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeltaOtaUpdateBinding>inflateInternal(inflater, R.layout.fragment_delta_ota_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeltaOtaUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_delta_ota_update, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeltaOtaUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the tree comes back detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentDeltaOtaUpdateBinding>inflateInternal(inflater, R.layout.fragment_delta_ota_update, null, false, component);
  }

  public static FragmentDeltaOtaUpdateBinding bind(@NonNull View view) {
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
  public static FragmentDeltaOtaUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes that
    // layout's binding type comes back.
    return (FragmentDeltaOtaUpdateBinding)bind(component, view, R.layout.fragment_delta_ota_update);
  }
}
