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
 * Binding for fragment_feedback_cancel_dialog.
 */
public abstract class FragmentFeedbackCancelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNo;

  @NonNull
  public final AppCompatTextView btnYes;

  protected FragmentFeedbackCancelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnNo, AppCompatTextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static FragmentFeedbackCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_feedback_cancel_dialog, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedbackCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackCancelDialogBinding>inflateInternal(inflater, R.layout.fragment_feedback_cancel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_feedback_cancel_dialog, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedbackCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackCancelDialogBinding>inflateInternal(inflater, R.layout.fragment_feedback_cancel_dialog, null, false, component);
  }

  public static FragmentFeedbackCancelDialogBinding bind(@NonNull View view) {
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
  public static FragmentFeedbackCancelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackCancelDialogBinding)bind(component, view, R.layout.fragment_feedback_cancel_dialog);
  }
}
