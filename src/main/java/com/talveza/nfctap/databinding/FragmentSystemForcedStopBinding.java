package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_system_forced_stop.
 */
public abstract class FragmentSystemForcedStopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvSystemForcedStop;

  @NonNull
  public final AppCompatButton sendCommandButton;

  protected FragmentSystemForcedStopBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvSystemForcedStop, AppCompatButton sendCommandButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvSystemForcedStop = rcvSystemForcedStop;
    this.sendCommandButton = sendCommandButton;
  }

  @NonNull
  public static FragmentSystemForcedStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_system_forced_stop, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSystemForcedStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemForcedStopBinding>inflateInternal(inflater, R.layout.fragment_system_forced_stop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemForcedStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_system_forced_stop, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSystemForcedStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemForcedStopBinding>inflateInternal(inflater, R.layout.fragment_system_forced_stop, null, false, component);
  }

  public static FragmentSystemForcedStopBinding bind(@NonNull View view) {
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
  public static FragmentSystemForcedStopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemForcedStopBinding)bind(component, view, R.layout.fragment_system_forced_stop);
  }
}
