/*
 * Declares the five typed view references of the adapter_help_list layout and the static ways to
 * obtain them. Inflate overloads without a component use DataBindingUtil.getDefaultComponent() and
 * then inflateInternal, which inflates R.layout.adapter_help_list and returns its binding as this
 * type; bind does the same for a view already inflated. The views reach these fields only through
 * the protected constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for adapter_help_list.
 */
public abstract class AdapterHelpListBinding extends ViewDataBinding {
  /**
   * All five view fields are final and non-null, set once by the constructor from the mapped
   * views.
   */
  @NonNull
  public final AppCompatImageView imgNextArrow;

  @NonNull
  public final AppCompatImageView imgVideoLink;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in alphabetical field order; imgNextArrow and imgVideoLink share a type, as do
   * tvSubTitle and tvTitle, so a swapped argument in a subclass would still compile.
   */
  protected AdapterHelpListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgNextArrow, AppCompatImageView imgVideoLink, LinearLayout linearParent, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNextArrow = imgNextArrow;
    this.imgVideoLink = imgVideoLink;
    this.linearParent = linearParent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_help_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHelpListBinding>inflateInternal(inflater, R.layout.adapter_help_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHelpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_help_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterHelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHelpListBinding>inflateInternal(inflater, R.layout.adapter_help_list, null, false, component);
  }

  public static AdapterHelpListBinding bind(@NonNull View view) {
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
  public static AdapterHelpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from adapter_help_list; the base bind returns a general
    // ViewDataBinding, hence the cast.
    return (AdapterHelpListBinding)bind(component, view, R.layout.adapter_help_list);
  }
}
