package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_odu_home.
 */
public abstract class FragmentOduHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewOduHomeSettings;

  protected FragmentOduHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewOduHomeSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOduHomeSettings = recyclerViewOduHomeSettings;
  }

  @NonNull
  public static FragmentOduHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_home, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOduHomeBinding>inflateInternal(inflater, R.layout.fragment_odu_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_home, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOduHomeBinding>inflateInternal(inflater, R.layout.fragment_odu_home, null, false, component);
  }

  public static FragmentOduHomeBinding bind(@NonNull View view) {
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
  public static FragmentOduHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOduHomeBinding)bind(component, view, R.layout.fragment_odu_home);
  }
}
