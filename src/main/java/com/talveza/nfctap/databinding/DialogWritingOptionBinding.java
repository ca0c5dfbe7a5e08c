/*
 * Declares the view handles for the writing-option dialog and the static factories that produce
 * them. Every inflate overload funnels into inflateInternal with the dialog_writing_option layout,
 * and supplies the library's default component when the caller gives none. The bind overloads
 * attach to an already inflated view the same way. The subclass fills the six final fields once,
 * in the constructor, from views found during mapping, so callers can read them directly after any
 * factory returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_writing_option.
 */
public abstract class DialogWritingOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  @NonNull
  public final AppCompatTextView actionOk;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final View emptyBg;

  @NonNull
  public final AppCompatTextView tvLoadMore;

  @NonNull
  public final RecyclerView writeRecylerview;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected DialogWritingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionCancel, AppCompatTextView actionOk, AppCompatTextView dialogTitle, View emptyBg, AppCompatTextView tvLoadMore, RecyclerView writeRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionOk = actionOk;
    this.dialogTitle = dialogTitle;
    this.emptyBg = emptyBg;
    this.tvLoadMore = tvLoadMore;
    this.writeRecylerview = writeRecylerview;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself. With attachToRoot true, the view is added to root.
   */
  @NonNull
  public static DialogWritingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_writing_option, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWritingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths that take a root end here. The generic parameter lets inflateInternal
    // return the binding created for this layout id as this type.
    return ViewDataBinding.<DialogWritingOptionBinding>inflateInternal(inflater, R.layout.dialog_writing_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWritingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_writing_option, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogWritingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWritingOptionBinding>inflateInternal(inflater, R.layout.dialog_writing_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_writing_option, using the default component.
   */
  public static DialogWritingOptionBinding bind(@NonNull View view) {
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
  public static DialogWritingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWritingOptionBinding)bind(component, view, R.layout.dialog_writing_option);
  }
}
