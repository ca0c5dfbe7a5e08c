/*
 * Holds the recordFileTitle and updatedDateTime text views of the record_file_saved_settting_items
 * layout and offers static factories that inflate that layout or wrap a view already inflated from
 * it. Inflation goes through ViewDataBinding.inflateInternal and binding goes through
 * ViewDataBinding.bind, both keyed by R.layout.record_file_saved_settting_items. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins.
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

public abstract class RecordFileSavedSetttingItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView recordFileTitle;

  @NonNull
  public final AppCompatTextView updatedDateTime;

  /**
   * Both view arguments share the type AppCompatTextView, so swapping them still type-checks;
   * their order must match the fields'.
   */
  public RecordFileSavedSetttingItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView recordFileTitle, AppCompatTextView updatedDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordFileTitle = recordFileTitle;
    this.updatedDateTime = updatedDateTime;
  }

  @NonNull
  public static RecordFileSavedSetttingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordFileSavedSetttingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root's layout params unresolved until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFileSavedSetttingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordFileSavedSetttingItemsBinding>inflateInternal(inflater, R.layout.record_file_saved_settting_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordFileSavedSetttingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<RecordFileSavedSetttingItemsBinding>inflateInternal(inflater, R.layout.record_file_saved_settting_items, null, false, component);
  }

  public static RecordFileSavedSetttingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFileSavedSetttingItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecordFileSavedSetttingItemsBinding)bind(component, view, R.layout.record_file_saved_settting_items);
  }
}
