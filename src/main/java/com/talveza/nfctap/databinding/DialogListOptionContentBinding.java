/*
 * Typed binding for dialog_list_option_content that hands callers its header row, title, options
 * list and bottom action area. bottomLayout is itself a binding, for the included
 * layout_dialog_save_cancel_action layout, so the views inside that layout are reached through it
 * rather than through this class. The short inflate and bind overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass
 * R.layout.dialog_list_option_content to ViewDataBinding. Every view field is final and is set
 * once, already cast, by the constructor the subclass calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * This class provides a data binding for "R.layout.dialog_list_option_content".
 */
public abstract class DialogListOptionContentBinding extends ViewDataBinding {
  /**
   * Nested binding for the included save/cancel layout. The subclass registers it as contained, so
   * invalidation, lifecycle owner and binding execution are passed down to it.
   */
  @NonNull
  public final LayoutDialogSaveCancelActionBinding bottomLayout;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * The binding sets no adapter on this list, so callers supply what it displays.
   */
  @NonNull
  public final RecyclerView recyclerViewListOptions;

  /**
   * DialogListOptionContentBindingImpl passes 1 for _localFieldCount, the single slot it uses to
   * hear about changes in bottomLayout.
   */
  public DialogListOptionContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDialogSaveCancelActionBinding bottomLayout,
      AppCompatTextView dialogTitle, LinearLayout headerLayout,
      RecyclerView recyclerViewListOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.dialogTitle = dialogTitle;
    this.headerLayout = headerLayout;
    this.recyclerViewListOptions = recyclerViewListOptions;
  }

  @NonNull
  public static DialogListOptionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListOptionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListOptionContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListOptionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogListOptionContentBinding>inflateInternal(inflater, R.layout.dialog_list_option_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListOptionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container or dialog
    // itself.
    return ViewDataBinding.<DialogListOptionContentBinding>inflateInternal(inflater, R.layout.dialog_list_option_content, null, false, component);
  }

  @Deprecated
  public static DialogListOptionContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_list_option_content
    // layout.
    return (DialogListOptionContentBinding)bind(component, view, R.layout.dialog_list_option_content);
  }
}
