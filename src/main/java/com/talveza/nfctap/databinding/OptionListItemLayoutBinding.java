/*
 * Declares the typed view fields for the option list row layout and the static entry points that
 * create such a binding. A binding is made either by inflating the layout or by attaching to a
 * view that already holds it. Every overload without a component argument reads DataBindingUtil's
 * default component and delegates to its deprecated twin. The inflation and binding work therefore
 * always happens in the Object-component methods.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for option_list_item_layout.
 */
public abstract class OptionListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkIconSelectedOption;

  @NonNull
  public final AppCompatTextView optionId;

  @NonNull
  public final AppCompatTextView optionTitle;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * The four views arrive already resolved by the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks, which the implementation passes as 0.
   */
  protected OptionListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox chkIconSelectedOption, AppCompatTextView optionId, AppCompatTextView optionTitle, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkIconSelectedOption = chkIconSelectedOption;
    this.optionId = optionId;
    this.optionTitle = optionTitle;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static OptionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.option_list_item_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static OptionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates option_list_item_layout and returns its binding. With attachToRoot
    // true the row is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<OptionListItemLayoutBinding>inflateInternal(inflater, R.layout.option_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OptionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.option_list_item_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static OptionListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row's root is created detached, and its XML layout parameters are not
    // applied until it is added to a parent.
    return ViewDataBinding.<OptionListItemLayoutBinding>inflateInternal(inflater, R.layout.option_list_item_layout, null, false, component);
  }

  public static OptionListItemLayoutBinding bind(@NonNull View view) {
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
  public static OptionListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the layout id rather than inflating, so the view must be the root of an
    // inflated option_list_item_layout; the result is cast to this type.
    return (OptionListItemLayoutBinding)bind(component, view, R.layout.option_list_item_layout);
  }
}
