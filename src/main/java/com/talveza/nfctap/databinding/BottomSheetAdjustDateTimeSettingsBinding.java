/*
 * Declares the typed view holder for the bottom_sheet_adjust_date_time_settings layout. The layout
 * has a header with back and save actions and a title, two ConstraintLayout rows, two radio
 * buttons and a current-time text view. The constructor fills all nine views into final public
 * fields once. The static inflate and bind overloads delegate to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout and cast the result to this type. When no component is
 * given, they substitute DataBindingUtil.getDefaultComponent().
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class BottomSheetAdjustDateTimeSettingsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView actionBack;
    @NonNull
    public final AppCompatTextView actionSave;
    @NonNull
    public final AppCompatTextView currentTime;
    @NonNull
    public final AppCompatTextView dialogTitle;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout layoutFollowDateTime;
    @NonNull
    public final ConstraintLayout layoutFollowWrc;
    @NonNull
    public final AppCompatRadioButton radioActionFollowMobileSetting;
    @NonNull
    public final AppCompatRadioButton radioActionFollowWrcSetting;

    /**
    * The constructor
    */
    public BottomSheetAdjustDateTimeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView actionBack
        , AppCompatTextView actionSave
        , AppCompatTextView currentTime
        , AppCompatTextView dialogTitle
        , ConstraintLayout headerLayout
        , ConstraintLayout layoutFollowDateTime
        , ConstraintLayout layoutFollowWrc
        , AppCompatRadioButton radioActionFollowMobileSetting
        , AppCompatRadioButton radioActionFollowWrcSetting) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.actionSave = actionSave;
        this.currentTime = currentTime;
        this.dialogTitle = dialogTitle;
        this.headerLayout = headerLayout;
        this.layoutFollowDateTime = layoutFollowDateTime;
        this.layoutFollowWrc = layoutFollowWrc;
        this.radioActionFollowMobileSetting = radioActionFollowMobileSetting;
        this.radioActionFollowWrcSetting = radioActionFollowWrcSetting;
    }
    @NonNull
    public static BottomSheetAdjustDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetAdjustDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets LayoutInflater apply the parent's layout parameters. attachToRoot
        // decides whether the sheet view is also added to root.
        return (BottomSheetAdjustDateTimeSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_adjust_date_time_settings, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetAdjustDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetAdjustDateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomSheetAdjustDateTimeSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_adjust_date_time_settings, null, false, component);
    }

    public static BottomSheetAdjustDateTimeSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAdjustDateTimeSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for view is of this type.
        return (BottomSheetAdjustDateTimeSettingsBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_adjust_date_time_settings);
    }
}
