/*
 * Declares the typed view holder for the bottom_sheet_calender layout. Its final fields expose a
 * header with back, save and title views, plus a CalendarViewUpdated calendar. The constructor
 * stores the five views handed to it by the subclass, which finds them in the inflated tree. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.bottom_sheet_calender, and
 * the bind overloads call ViewDataBinding.bind. Each casts the result, and versions without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applandeo.calview.CalendarViewUpdated;
import com.talveza.nfctap.R;

public abstract class BottomSheetCalenderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView actionBack;
    @NonNull
    public final AppCompatTextView actionSave;
    @NonNull
    public final CalendarViewUpdated calendarView;
    @NonNull
    public final AppCompatTextView dialogTitle;
    @NonNull
    public final ConstraintLayout headerLayout;

    /**
    * The constructor
    */
    public BottomSheetCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView actionBack
        , AppCompatTextView actionSave
        , CalendarViewUpdated calendarView
        , AppCompatTextView dialogTitle
        , ConstraintLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.actionSave = actionSave;
        this.calendarView = calendarView;
        this.dialogTitle = dialogTitle;
        this.headerLayout = headerLayout;
    }
    @NonNull
    public static BottomSheetCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetCalenderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_calender, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is unattached and its own layout
        // parameters are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomSheetCalenderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_calender, null, false, component);
    }

    public static BottomSheetCalenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetCalenderBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_calender);
    }
}
