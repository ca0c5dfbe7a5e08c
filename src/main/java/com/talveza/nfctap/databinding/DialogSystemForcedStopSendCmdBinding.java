/*
 * Holds typed references to the two buttons and three text views of the
 * dialog_system_forced_stop_send_cmd layout, and offers static factories that return them. Each
 * inflate or bind overload without a component looks up DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. That overload inflates the layout with
 * inflateInternal, or attaches to an existing view with bind. The concrete subclass passes the
 * views into the protected constructor, so callers get instances from the factories rather than by
 * construction.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for dialog_system_forced_stop_send_cmd.
 */
public abstract class DialogSystemForcedStopSendCmdBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps pointing at the
   * same view objects for its whole life.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView systemForcedStopPt1Text;

  @NonNull
  public final TextView systemForcedStopPt2Text;

  @NonNull
  public final TextView systemForcedStopPt3Text;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The view arguments must arrive in this
   * order, which the subclass matches when it casts its array slots.
   */
  protected DialogSystemForcedStopSendCmdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelButton, Button continueButton, TextView systemForcedStopPt1Text, TextView systemForcedStopPt2Text, TextView systemForcedStopPt3Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.systemForcedStopPt1Text = systemForcedStopPt1Text;
    this.systemForcedStopPt2Text = systemForcedStopPt2Text;
    this.systemForcedStopPt3Text = systemForcedStopPt3Text;
  }

  @NonNull
  public static DialogSystemForcedStopSendCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component before forwarding. When none has been set globally this is
    // null, which the component overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_system_forced_stop_send_cmd, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogSystemForcedStopSendCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. With true, it is added.
    return ViewDataBinding.<DialogSystemForcedStopSendCmdBinding>inflateInternal(inflater, R.layout.dialog_system_forced_stop_send_cmd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemForcedStopSendCmdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog's root view gets no container layout parameters until
    // something adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_system_forced_stop_send_cmd, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static DialogSystemForcedStopSendCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSystemForcedStopSendCmdBinding>inflateInternal(inflater, R.layout.dialog_system_forced_stop_send_cmd, null, false, component);
  }

  public static DialogSystemForcedStopSendCmdBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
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
  public static DialogSystemForcedStopSendCmdBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the general ViewDataBinding type. The cast narrows it, and the
    // layout id selects which binding to create.
    return (DialogSystemForcedStopSendCmdBinding)bind(component, view, R.layout.dialog_system_forced_stop_send_cmd);
  }
}
