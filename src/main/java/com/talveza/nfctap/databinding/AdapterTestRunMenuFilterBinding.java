/*
 * Gives typed access to the two views with ids in the adapter_test_run_menu_filter row: a check
 * image and a title text view. Each static inflate or bind factory hands the layout id
 * adapter_test_run_menu_filter to the data binding library. The library creates
 * AdapterTestRunMenuFilterBindingImpl, which finds both views and passes them to the constructor
 * here. Callers then read imgCheck and tvTitle directly to set the row's content.
 */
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

public abstract class AdapterTestRunMenuFilterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgCheck;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * imgCheck comes before tvTitle in the parameters, so a subclass must pass the image first,
     * whatever order the layout uses.
     */
    public AdapterTestRunMenuFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgCheck, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters; the adapter or the
     * framework adds the view later.
     */
    @NonNull
    public static AdapterTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path that has a parent ends here and passes the layout id to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static AdapterTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTestRunMenuFilterBinding>inflateInternal(inflater, R.layout.adapter_test_run_menu_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and uses the default component.
     */
    @NonNull
    public static AdapterTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterTestRunMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterTestRunMenuFilterBinding>inflateInternal(inflater, R.layout.adapter_test_run_menu_filter, null, false, component);
    }

    /**
     * The view must be the root of the menu filter layout; the result is cast to this type.
     */
    public static AdapterTestRunMenuFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated bind reaches this method with the default component.
     */
    @Deprecated
    public static AdapterTestRunMenuFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterTestRunMenuFilterBinding)bind(component, view, R.layout.adapter_test_run_menu_filter);
    }
}
