/*
 * Declares typed references to the input/output setting layout's seventeen views and the static
 * entry points that inflate that layout or attach to a view inflated from it. The entry points all
 * end in ViewDataBinding or DataBindingUtil, which choose the concrete binding by layout id and
 * return it cast to this type. The concrete class calls the protected constructor with views it
 * found in the tree. Overloads without a component use DataBindingUtil's default component.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for fragment_wrc_input_output_setting.
 */
public abstract class FragmentWrcInputOutputSettingBinding extends ViewDataBinding {
  /**
   * Five LinearLayout containers, each set once in the constructor and non-null by annotation, so
   * callers can read them without checks.
   */
  @NonNull
  public final LinearLayout linearInput1;

  @NonNull
  public final LinearLayout linearInput2;

  @NonNull
  public final LinearLayout linearOutput1;

  @NonNull
  public final LinearLayout linearOutput2;

  @NonNull
  public final LinearLayout linearOutput3;

  /**
   * Twelve text views follow: cancel, five connector labels, five input or output labels and save.
   * This class only holds them and sets no text or listeners.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * The connector views mirror the label views one-to-one by suffix (Input1, Input2, Output1 to
   * Output3); the class itself does not enforce that pairing.
   */
  @NonNull
  public final AppCompatTextView tvConnectorInput1;

  @NonNull
  public final AppCompatTextView tvConnectorInput2;

  @NonNull
  public final AppCompatTextView tvConnectorOutput1;

  @NonNull
  public final AppCompatTextView tvConnectorOutput2;

  @NonNull
  public final AppCompatTextView tvConnectorOutput3;

  @NonNull
  public final AppCompatTextView tvInput1;

  @NonNull
  public final AppCompatTextView tvInput2;

  @NonNull
  public final AppCompatTextView tvOutput1;

  @NonNull
  public final AppCompatTextView tvOutput2;

  @NonNull
  public final AppCompatTextView tvOutput3;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Views are matched to fields by position: five layouts first, then the text views in
   * alphabetical field order. A caller that swaps two arguments of the same type compiles but
   * wires the wrong view.
   */
  protected FragmentWrcInputOutputSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearInput1, LinearLayout linearInput2, LinearLayout linearOutput1, LinearLayout linearOutput2, LinearLayout linearOutput3, AppCompatTextView tvCancel, AppCompatTextView tvConnectorInput1, AppCompatTextView tvConnectorInput2, AppCompatTextView tvConnectorOutput1, AppCompatTextView tvConnectorOutput2, AppCompatTextView tvConnectorOutput3, AppCompatTextView tvInput1, AppCompatTextView tvInput2, AppCompatTextView tvOutput1, AppCompatTextView tvOutput2, AppCompatTextView tvOutput3, AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearInput1 = linearInput1;
    this.linearInput2 = linearInput2;
    this.linearOutput1 = linearOutput1;
    this.linearOutput2 = linearOutput2;
    this.linearOutput3 = linearOutput3;
    this.tvCancel = tvCancel;
    this.tvConnectorInput1 = tvConnectorInput1;
    this.tvConnectorInput2 = tvConnectorInput2;
    this.tvConnectorOutput1 = tvConnectorOutput1;
    this.tvConnectorOutput2 = tvConnectorOutput2;
    this.tvConnectorOutput3 = tvConnectorOutput3;
    this.tvInput1 = tvInput1;
    this.tvInput2 = tvInput2;
    this.tvOutput1 = tvOutput1;
    this.tvOutput2 = tvOutput2;
    this.tvOutput3 = tvOutput3;
    this.tvSave = tvSave;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentWrcInputOutputSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_input_output_setting, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcInputOutputSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding DataBindingUtil
    // maps to it, so the concrete class is chosen there.
    return ViewDataBinding.<FragmentWrcInputOutputSettingBinding>inflateInternal(inflater, R.layout.fragment_wrc_input_output_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrcInputOutputSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_wrc_input_output_setting, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentWrcInputOutputSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view gets no container layout
    // parameters and the caller must add it to a parent.
    return ViewDataBinding.<FragmentWrcInputOutputSettingBinding>inflateInternal(inflater, R.layout.fragment_wrc_input_output_setting, null, false, component);
  }

  /**
   * Expects the root view of this layout, inflated elsewhere; the binding is found through this
   * layout's id.
   */
  public static FragmentWrcInputOutputSettingBinding bind(@NonNull View view) {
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
  public static FragmentWrcInputOutputSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the id-based lookup is cast to this abstract type, whatever concrete class the
    // mapping produced.
    return (FragmentWrcInputOutputSettingBinding)bind(component, view, R.layout.fragment_wrc_input_output_setting);
  }
}
