/*
 * Abstract binding for the record-files list item: it holds final references to five views of that
 * layout and offers static inflate and bind factories. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, using DataBindingUtil's default component when
 * none is passed, and the subclass constructor supplies the views.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for adapter_record_files_items_list.
 */
public abstract class AdapterRecordFilesItemsListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkIconSelectedOption;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvFileName;

  protected AdapterRecordFilesItemsListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox chkIconSelectedOption, ConstraintLayout constraintLayout2, LinearLayout linearLayoutHeader, AppCompatTextView tvDate, AppCompatTextView tvFileName) {
    // Local field count is how many observable fields the binding may track; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkIconSelectedOption = chkIconSelectedOption;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayoutHeader = linearLayoutHeader;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static AdapterRecordFilesItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_record_files_items_list, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterRecordFilesItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordFilesItemsListBinding>inflateInternal(inflater, R.layout.adapter_record_files_items_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout's own root layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static AdapterRecordFilesItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.adapter_record_files_items_list, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static AdapterRecordFilesItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordFilesItemsListBinding>inflateInternal(inflater, R.layout.adapter_record_files_items_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one; the cast
   * assumes the view came from adapter_record_files_items_list.
   */
  public static AdapterRecordFilesItemsListBinding bind(@NonNull View view) {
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
  public static AdapterRecordFilesItemsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRecordFilesItemsListBinding)bind(component, view, R.layout.adapter_record_files_items_list);
  }
}
