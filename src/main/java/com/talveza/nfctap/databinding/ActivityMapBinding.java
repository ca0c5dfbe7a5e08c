/*
 * Declares the binding for activity_map: public final handles to its toolbar include and five
 * views, plus static factories that inflate the layout or bind an existing view. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads do the work through inflateInternal or bind with R.layout.activity_map. The
 * subclass constructor looks the views up and passes them in.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for activity_map.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a plain view; its pending
   * bindings run together with this one's.
   */
  @NonNull
  public final ToolBarCrossRightTitleBinding layoutLogo;

  /**
   * Typed as a plain View, so no widget methods are available without a cast.
   */
  @NonNull
  public final View mapCustomMarker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCoordinatePoints;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Parameters are assigned in the order given. A subclass must pass each view in its matching
   * position, because three share the AppCompatTextView type and a swap would still compile.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolBarCrossRightTitleBinding layoutLogo, View mapCustomMarker, ProgressBar progressBar, AppCompatTextView tvCancel, AppCompatTextView tvCoordinatePoints, AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLogo = layoutLogo;
    this.mapCustomMarker = mapCustomMarker;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvCoordinatePoints = tvCoordinatePoints;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_map, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.activity_map, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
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
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_map.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
