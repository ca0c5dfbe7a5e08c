/*
 * Gives typed access to the three image views of the in-app rating thumb sheet: a like thumb, a
 * dislike thumb and a close cross. Static factories inflate or bind
 * R.layout.bottom_sheet_in_app_rating_thumb. Both inflate paths end in
 * ViewDataBinding.inflateInternal and the bind path ends in ViewDataBinding.bind, each fed this
 * layout id. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for bottom_sheet_in_app_rating_thumb.
 */
public abstract class BottomSheetInAppRatingThumbBinding extends ViewDataBinding {
  /**
   * imgCross is typed as the framework ImageView while the two thumbs are AppCompatImageView,
   * matching the casts the subclass applies.
   */
  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final AppCompatImageView imgDislikeThumb;

  @NonNull
  public final AppCompatImageView imgLikeThumb;

  /**
   * Argument order is cross, dislike, like; the subclass supplies slots 3, 2 and 1 in that order.
   */
  protected BottomSheetInAppRatingThumbBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCross, AppCompatImageView imgDislikeThumb, AppCompatImageView imgLikeThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.imgDislikeThumb = imgDislikeThumb;
    this.imgLikeThumb = imgLikeThumb;
  }

  @NonNull
  public static BottomSheetInAppRatingThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_in_app_rating_thumb, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetInAppRatingThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and subclass construction to inflateInternal with this layout id,
    // passing the Object-typed component through.
    return ViewDataBinding.<BottomSheetInAppRatingThumbBinding>inflateInternal(inflater, R.layout.bottom_sheet_in_app_rating_thumb, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetInAppRatingThumbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_in_app_rating_thumb, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static BottomSheetInAppRatingThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree is detached because the root is null and attachToRoot is false.
    return ViewDataBinding.<BottomSheetInAppRatingThumbBinding>inflateInternal(inflater, R.layout.bottom_sheet_in_app_rating_thumb, null, false, component);
  }

  public static BottomSheetInAppRatingThumbBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component instead of inflating a new one.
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
  public static BottomSheetInAppRatingThumbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind resolving this layout id to a subclass of this
    // type.
    return (BottomSheetInAppRatingThumbBinding)bind(component, view, R.layout.bottom_sheet_in_app_rating_thumb);
  }
}
