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
 * Binding for adapter_wrc_check_pcb_instruction.
 */
public abstract class AdapterWrcCheckPcbInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected AdapterWrcCheckPcbInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvNumber, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_check_pcb_instruction, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcCheckPcbInstructionBinding>inflateInternal(inflater, R.layout.adapter_wrc_check_pcb_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_wrc_check_pcb_instruction, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterWrcCheckPcbInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWrcCheckPcbInstructionBinding>inflateInternal(inflater, R.layout.adapter_wrc_check_pcb_instruction, null, false, component);
  }

  public static AdapterWrcCheckPcbInstructionBinding bind(@NonNull View view) {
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
  public static AdapterWrcCheckPcbInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterWrcCheckPcbInstructionBinding)bind(component, view, R.layout.adapter_wrc_check_pcb_instruction);
  }
}
