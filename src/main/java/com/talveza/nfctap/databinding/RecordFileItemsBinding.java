/*
 * Holds the notIncludedFileMsg, recordFileName, recordFileType and relativeLayout views of the
 * record_file_items layout and offers static factories that inflate that layout or wrap a view
 * already inflated from it. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.record_file_items, and all bind overloads end in ViewDataBinding.bind. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class RecordFileItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView notIncludedFileMsg;

  @NonNull
  public final AppCompatTextView recordFileName;

  @NonNull
  public final AppCompatTextView recordFileType;

  /**
   * This is not the layout root: RecordFileItemsBindingImpl keeps the root, a ConstraintLayout, in
   * a separate field.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stores the four views in parameter order; three of them share the type AppCompatTextView, so
   * swapping them still type-checks, and callers must keep the order of the fields.
   */
  public RecordFileItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView notIncludedFileMsg, AppCompatTextView recordFileName,
      AppCompatTextView recordFileType, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notIncludedFileMsg = notIncludedFileMsg;
    this.recordFileName = recordFileName;
    this.recordFileType = recordFileType;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static RecordFileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordFileItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root's layout params unresolved until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordFileItemsBinding>inflateInternal(inflater, R.layout.record_file_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordFileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordFileItemsBinding>inflateInternal(inflater, R.layout.record_file_items, null, false, component);
  }

  public static RecordFileItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFileItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordFileItemsBinding)bind(component, view, R.layout.record_file_items);
  }
}
