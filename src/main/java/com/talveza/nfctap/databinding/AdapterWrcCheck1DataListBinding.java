/*
 * Gives typed access to the three text views with ids in the adapter_wrc_check1_data_list row:
 * tvPcbValue, tvTitle and tvTitleName. Callers get an instance from the static inflate or bind
 * factories, which all pass the layout id adapter_wrc_check1_data_list to the data binding
 * library. Callers then fill the row through the public final fields. All three fields have the
 * same type, so it is their constructor position alone that decides which view each one holds.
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

public abstract class AdapterWrcCheck1DataListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvPcbValue;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleName;

    /**
     * A subclass must pass the views in the order tvPcbValue, tvTitle, tvTitleName. Swapping two
     * of them would still compile and run, but each field would show the wrong view.
     */
    public AdapterWrcCheck1DataListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvPcbValue, AppCompatTextView tvTitle,
        AppCompatTextView tvTitleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPcbValue = tvPcbValue;
        this.tvTitle = tvTitle;
        this.tvTitleName = tvTitleName;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters, which suits rows that
     * are added to a list later.
     */
    @NonNull
    public static AdapterWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflate path with a parent and the default component ends here, passing the layout id to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static AdapterWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterWrcCheck1DataListBinding>inflateInternal(inflater, R.layout.adapter_wrc_check1_data_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static AdapterWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWrcCheck1DataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterWrcCheck1DataListBinding>inflateInternal(inflater, R.layout.adapter_wrc_check1_data_list, null, false, component);
    }

    /**
     * The view must be the root of adapter_wrc_check1_data_list; the result is cast to this type.
     */
    public static AdapterWrcCheck1DataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated bind reaches this method with the default component.
     */
    @Deprecated
    public static AdapterWrcCheck1DataListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterWrcCheck1DataListBinding)bind(component, view, R.layout.adapter_wrc_check1_data_list);
    }
}
