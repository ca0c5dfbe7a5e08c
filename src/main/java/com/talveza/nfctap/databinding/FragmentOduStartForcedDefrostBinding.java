/*
 * Exposes the five AppCompatTextView fields of the fragment_odu_start_forced_defrost layout and
 * offers static ways to inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the sibling that gives the layout id to the
 * ViewDataBinding base and casts the result. Each field is final and set once in the constructor.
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

import com.talveza.nfctap.R;

public abstract class FragmentOduStartForcedDefrostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFour;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvStartForcedDefrost;

  @NonNull
  public final AppCompatTextView tvThree;

  @NonNull
  public final AppCompatTextView tvTwo;

  /**
   * Parameters follow alphabetical field order, so tvFour comes before tvOne. Because all five
   * share one type, a subclass that passes them out of order still compiles, and the wrong text
   * view is exposed.
   */
  public FragmentOduStartForcedDefrostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFour, AppCompatTextView tvOne,
      AppCompatTextView tvStartForcedDefrost, AppCompatTextView tvThree, AppCompatTextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvStartForcedDefrost = tvStartForcedDefrost;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  public static FragmentOduStartForcedDefrostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOduStartForcedDefrostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating a new one.
    return (FragmentOduStartForcedDefrostBinding)bind(component, view, R.layout.fragment_odu_start_forced_defrost);
  }

  @NonNull
  public static FragmentOduStartForcedDefrostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, root only lends layout parameters, and the caller
    // attaches the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduStartForcedDefrostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOduStartForcedDefrostBinding)inflateInternal(inflater, R.layout.fragment_odu_start_forced_defrost, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduStartForcedDefrostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOduStartForcedDefrostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached.
    return (FragmentOduStartForcedDefrostBinding)inflateInternal(inflater, R.layout.fragment_odu_start_forced_defrost, null, false, component);
  }
}
