/*
 * Gives typed access to ten views of the adapter_saved_setting_detailed_parent layout. They are a
 * tri-state checkbox, the setting name and item count texts, edit and right-arrow buttons, a
 * divider, a nested RecyclerView for child rows, and three ConstraintLayouts including the root.
 * Every inflate and bind overload resolves through one library call keyed to this layout id and
 * casts to this abstract type. The short forms add DataBindingUtil's default component.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;
import com.talveza.nfctap.save_settings.CheckBoxTriStates;

public abstract class AdapterSavedSettingDetailedParentBinding extends ViewDataBinding {
  /**
   * Typed as CheckBoxTriStates from the save_settings package, so callers reach its own methods
   * without a cast.
   */
  @NonNull
  public final CheckBoxTriStates checkbox;

  /**
   * A RecyclerView nested inside the row; AdapterSavedSettingDetailedParentBindingImpl fills it
   * from slot 9, the highest slot.
   */
  @NonNull
  public final RecyclerView childRecylerview;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLoyoutWithItems;

  @NonNull
  public final View devider;

  @NonNull
  public final ImageButton imgBtnEdit;

  @NonNull
  public final ImageButton imgBtnRightArrow;

  /**
   * This is the layout's root view itself; the concrete binding fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView textViewItemCount;

  @NonNull
  public final TextView tvSettingName;

  /**
   * Parameters come in alphabetical order of field name, which differs from the slot numbering the
   * concrete binding uses, so each cast there names its slot explicitly.
   */
  public AdapterSavedSettingDetailedParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBoxTriStates checkbox, RecyclerView childRecylerview,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLoyoutWithItems, View devider,
      ImageButton imgBtnEdit, ImageButton imgBtnRightArrow,
      ConstraintLayout parentConstraintLayout, TextView textViewItemCount, TextView tvSettingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.childRecylerview = childRecylerview;
    this.constraintLayout = constraintLayout;
    this.constraintLoyoutWithItems = constraintLoyoutWithItems;
    this.devider = devider;
    this.imgBtnEdit = imgBtnEdit;
    this.imgBtnRightArrow = imgBtnRightArrow;
    this.parentConstraintLayout = parentConstraintLayout;
    this.textViewItemCount = textViewItemCount;
    this.tvSettingName = tvSettingName;
  }

  @NonNull
  public static AdapterSavedSettingDetailedParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSavedSettingDetailedParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AdapterSavedSettingDetailedParentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_saved_setting_detailed_parent, null, false, bindingComponent);
  }

  @NonNull
  public static AdapterSavedSettingDetailedParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSavedSettingDetailedParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (AdapterSavedSettingDetailedParentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_saved_setting_detailed_parent, parent, attachToParent, bindingComponent);
  }

  /**
   * The view must be the root of an inflated adapter_saved_setting_detailed_parent layout for the
   * cast to hold.
   */
  public static AdapterSavedSettingDetailedParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSavedSettingDetailedParentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterSavedSettingDetailedParentBinding)bind(bindingComponent, view, R.layout.adapter_saved_setting_detailed_parent);
  }
}
