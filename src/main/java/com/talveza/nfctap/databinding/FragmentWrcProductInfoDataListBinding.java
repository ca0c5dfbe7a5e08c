package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

/**
 * Typed holder for the views of layout fragment_wrc_product_info_data_list, including the
 * RecyclerView rcvDataList. Each field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentWrcProductInfoDataListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconReadWriteStatus;

    @NonNull
    public final LinearLayout linearDataList;

    @NonNull
    public final LinearLayout linearReadSetting;

    @NonNull
    public final RecyclerView rcvDataList;

    @NonNull
    public final AppCompatTextView titleReadWriteStatus;

    @NonNull
    public final AppCompatTextView tvDisplay;

    @NonNull
    public final AppCompatTextView tvLastUpdated;

    /**
     * Subclasses pass views already found in the inflated tree. _localFieldCount is the number of
     * observable fields watched, and the subclass passes 0.
     */
    public FragmentWrcProductInfoDataListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView iconReadWriteStatus,
            LinearLayout linearDataList, LinearLayout linearReadSetting, RecyclerView rcvDataList,
            AppCompatTextView titleReadWriteStatus, AppCompatTextView tvDisplay,
            AppCompatTextView tvLastUpdated) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconReadWriteStatus = iconReadWriteStatus;
        this.linearDataList = linearDataList;
        this.linearReadSetting = linearReadSetting;
        this.rcvDataList = rcvDataList;
        this.titleReadWriteStatus = titleReadWriteStatus;
        this.tvDisplay = tvDisplay;
        this.tvLastUpdated = tvLastUpdated;
    }

    /**
     * The view must be the root of this layout. DataBindingUtil supplies the default component.
     */
    public static FragmentWrcProductInfoDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With root null, the root view's
     * layout parameters from XML are not applied.
     */
    @NonNull
    public static FragmentWrcProductInfoDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @Deprecated
    public static FragmentWrcProductInfoDataListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only while this layout id maps to this binding type.
        return (FragmentWrcProductInfoDataListBinding)bind(bindingComponent, view, com.talveza.nfctap.R.layout.fragment_wrc_product_info_data_list);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcProductInfoDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWrcProductInfoDataListBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_product_info_data_list, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcProductInfoDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        return (FragmentWrcProductInfoDataListBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_product_info_data_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentWrcProductInfoDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
