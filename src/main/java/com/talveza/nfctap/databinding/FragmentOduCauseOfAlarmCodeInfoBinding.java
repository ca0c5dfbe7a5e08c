/*
 * Gives typed access to the views of the fragment_odu_cause_of_alarm_code_info layout: a
 * RecyclerView and ten text views. Four of the text views are title views, and each is paired with
 * a value view for the alarm code, category, content of abnormality and leading cause. Every
 * inflate and bind overload uses this layout's resource id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and passes them
 * to the protected constructor, which sets each final field once.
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
 * Binding for fragment_odu_cause_of_alarm_code_info.
 */
public abstract class FragmentOduCauseOfAlarmCodeInfoBinding extends ViewDataBinding {
  /**
   * List of causes; this binding sets no adapter, so the fragment provides one.
   */
  @NonNull
  public final RecyclerView rcvCauseOfAlarmCode;

  /**
   * Value view for the alarm code; its title is tvTitleAlarmCaseCode, a field whose name has
   * "Case" where this one has no such word.
   */
  @NonNull
  public final AppCompatTextView tvAlarmCode;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvContentOfAbnormality;

  @NonNull
  public final AppCompatTextView tvDisplay;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  @NonNull
  public final AppCompatTextView tvLeadingCause;

  /**
   * Title view paired with tvAlarmCode; it is looked up as a separate view, so changing one does
   * not change the other.
   */
  @NonNull
  public final AppCompatTextView tvTitleAlarmCaseCode;

  @NonNull
  public final AppCompatTextView tvTitleCategory;

  @NonNull
  public final AppCompatTextView tvTitleContentOfAbnormality;

  @NonNull
  public final AppCompatTextView tvTitleLeadingCause;

  /**
   * Parameters follow alphabetical field order, with the RecyclerView first; the subclass must
   * pass slots in exactly this order, since ten of them share one type.
   */
  protected FragmentOduCauseOfAlarmCodeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvCauseOfAlarmCode, AppCompatTextView tvAlarmCode, AppCompatTextView tvCategory, AppCompatTextView tvContentOfAbnormality, AppCompatTextView tvDisplay, AppCompatTextView tvLastUpdated, AppCompatTextView tvLeadingCause, AppCompatTextView tvTitleAlarmCaseCode, AppCompatTextView tvTitleCategory, AppCompatTextView tvTitleContentOfAbnormality, AppCompatTextView tvTitleLeadingCause) {
    // The subclass passes 0 for the local field count, so the base class observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCauseOfAlarmCode = rcvCauseOfAlarmCode;
    this.tvAlarmCode = tvAlarmCode;
    this.tvCategory = tvCategory;
    this.tvContentOfAbnormality = tvContentOfAbnormality;
    this.tvDisplay = tvDisplay;
    this.tvLastUpdated = tvLastUpdated;
    this.tvLeadingCause = tvLeadingCause;
    this.tvTitleAlarmCaseCode = tvTitleAlarmCaseCode;
    this.tvTitleCategory = tvTitleCategory;
    this.tvTitleContentOfAbnormality = tvTitleContentOfAbnormality;
    this.tvTitleLeadingCause = tvTitleLeadingCause;
  }

  @NonNull
  public static FragmentOduCauseOfAlarmCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_cause_of_alarm_code_info, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduCauseOfAlarmCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by id; the tree is attached to root only if attachToRoot is true and
    // root is non-null.
    return ViewDataBinding.<FragmentOduCauseOfAlarmCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_odu_cause_of_alarm_code_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOduCauseOfAlarmCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent layout parameters are not applied at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_odu_cause_of_alarm_code_info, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOduCauseOfAlarmCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentOduCauseOfAlarmCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_odu_cause_of_alarm_code_info, null, false, component);
  }

  public static FragmentOduCauseOfAlarmCodeInfoBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists, with the default component.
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
  public static FragmentOduCauseOfAlarmCodeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout's id, and the result is cast to this class.
    return (FragmentOduCauseOfAlarmCodeInfoBinding)bind(component, view, R.layout.fragment_odu_cause_of_alarm_code_info);
  }
}
