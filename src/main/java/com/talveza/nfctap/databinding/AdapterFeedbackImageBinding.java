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
 * Binding for adapter_feedback_image.
 */
public abstract class AdapterFeedbackImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImage;

  @NonNull
  public final ImageView imageView;

  protected AdapterFeedbackImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cancelImage, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImage = cancelImage;
    this.imageView = imageView;
  }

  @NonNull
  public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_feedback_image, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFeedbackImageBinding>inflateInternal(inflater, R.layout.adapter_feedback_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_feedback_image, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterFeedbackImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFeedbackImageBinding>inflateInternal(inflater, R.layout.adapter_feedback_image, null, false, component);
  }

  public static AdapterFeedbackImageBinding bind(@NonNull View view) {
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
  public static AdapterFeedbackImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFeedbackImageBinding)bind(component, view, R.layout.adapter_feedback_image);
  }
}
