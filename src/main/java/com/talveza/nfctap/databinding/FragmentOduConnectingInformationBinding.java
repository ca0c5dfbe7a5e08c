/*
 * Gives typed access to a RecyclerView and two text views of the
 * fragment_odu_connecting_information layout. All inflate and bind overloads pass this layout's
 * resource id to the ViewDataBinding helpers. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the views and fills the
 * final fields through the protected constructor, so the references never change after
 * construction.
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
 * Binding for fragment_odu_connecting_information.
 */
public abstract class FragmentOduConnectingInformationBinding extends ViewDataBinding {
  /**
   * List of connecting-information rows; no adapter is set here, so the fragment supplies it.
   */
  @NonNull
  public final RecyclerView rcvDataList;

  @NonNull
  public final AppCompatTextView tvDisplay;

  /**
   * Text view found under R.id.tvLastUpdated; this binding never writes its text.
   */
  @NonNull
  public final AppCompatTextView tvLastUpdated;

  /**
   * The list comes first in the parameter order; the subclass must map its array slots to this
   * order.
   */
  protected FragmentOduConnectingInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvDataList, AppCompatTextView tvDisplay, AppCompatTextView tvLastUpdated) {
    // The observer count passed up is how many objects the base class may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDataList = rcvDataList;
    this.tvDisplay = tvDisplay;
    this.tvLastUpdated = tvLastUpdated;
  }

  @NonNull
  public static FragmentOduConnectingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_connecting_information, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduConnectingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by id; attaching happens only with a non-null root and attachToRoot
    // true.
    return ViewDataBinding.<FragmentOduConnectingInformationBinding>inflateInternal(inflater, R.layout.fragment_odu_connecting_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduConnectingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the root view's layout parameters are resolved when it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_connecting_information, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduConnectingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOduConnectingInformationBinding>inflateInternal(inflater, R.layout.fragment_odu_connecting_information, null, false, component);
  }

  public static FragmentOduConnectingInformationBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating them.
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
  public static FragmentOduConnectingInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts the result to this class.
    return (FragmentOduConnectingInformationBinding)bind(component, view, R.layout.fragment_odu_connecting_information);
  }
}
