/*
 * Declares the two ListView references of layout_schedule_time_vd and the static ways to obtain a
 * binding for that layout. The inflate overloads create the views from the layout resource, and
 * the bind overloads wrap an existing view. Overloads without a component pass the library default
 * to the deprecated overloads.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutScheduleTimeVdBinding extends ViewDataBinding {

    /**
     * Declared before tvOnTime, and the constructor takes the two lists in that same order.
     */
    @NonNull
    public final android.widget.ListView tvOffTime;

    @NonNull
    public final android.widget.ListView tvOnTime;

    /**
     * After ViewDataBinding's setup, the constructor stores the two lists a subclass supplies.
     * Swapping the two arguments would still compile, since both are ListView.
     */
    public LayoutScheduleTimeVdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ListView tvOffTime
        , android.widget.ListView tvOnTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOffTime = tvOffTime;
        this.tvOnTime = tvOnTime;
    }

    /**
     * Inflates detached, with no parent, using the default component.
     */
    @NonNull
    public static LayoutScheduleTimeVdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutScheduleTimeVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding to create. The result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static LayoutScheduleTimeVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutScheduleTimeVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_time_vd, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutScheduleTimeVdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutScheduleTimeVdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_time_vd, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static LayoutScheduleTimeVdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScheduleTimeVdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutScheduleTimeVdBinding)bind(bindingComponent, view, R.layout.layout_schedule_time_vd);
    }
}
