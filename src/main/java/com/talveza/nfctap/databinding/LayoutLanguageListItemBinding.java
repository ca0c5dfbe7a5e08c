package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Binding for layout_language_list_item.
 */
public abstract class LayoutLanguageListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chkIconSelectedLanguage;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  protected LayoutLanguageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView chkIconSelectedLanguage, AppCompatTextView subTitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkIconSelectedLanguage = chkIconSelectedLanguage;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_language_list_item, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLanguageListItemBinding>inflateInternal(inflater, R.layout.layout_language_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.layout_language_list_item, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static LayoutLanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLanguageListItemBinding>inflateInternal(inflater, R.layout.layout_language_list_item, null, false, component);
  }

  public static LayoutLanguageListItemBinding bind(@NonNull View view) {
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
  public static LayoutLanguageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLanguageListItemBinding)bind(component, view, R.layout.layout_language_list_item);
  }
}
