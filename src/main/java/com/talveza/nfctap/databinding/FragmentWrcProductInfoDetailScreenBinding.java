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

/**
 * Typed holder for the six text views of layout fragment_wrc_product_info_detail_screen. Each
 * field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentWrcProductInfoDetailScreenBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvIduModelName;

    @NonNull
    public final AppCompatTextView tvIduSN;

    @NonNull
    public final AppCompatTextView tvOduModelCode;

    @NonNull
    public final AppCompatTextView tvOduModelName;

    @NonNull
    public final AppCompatTextView tvOduSN;

    @NonNull
    public final AppCompatTextView tvUnitNo;

    /**
     * Subclasses pass views already found in the inflated tree. _localFieldCount is the number of
     * observable fields the binding watches.
     */
    public FragmentWrcProductInfoDetailScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView tvIduModelName, AppCompatTextView tvIduSN,
            AppCompatTextView tvOduModelCode, AppCompatTextView tvOduModelName,
            AppCompatTextView tvOduSN, AppCompatTextView tvUnitNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIduModelName = tvIduModelName;
        this.tvIduSN = tvIduSN;
        this.tvOduModelCode = tvOduModelCode;
        this.tvOduModelName = tvOduModelName;
        this.tvOduSN = tvOduSN;
        this.tvUnitNo = tvUnitNo;
    }

    /**
     * The view must be the root of this layout. DataBindingUtil supplies the default component.
     */
    public static FragmentWrcProductInfoDetailScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With root null, the root view's
     * layout parameters from XML are not applied.
     */
    @NonNull
    public static FragmentWrcProductInfoDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentWrcProductInfoDetailScreenBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only while this layout id maps to this binding type.
        return (FragmentWrcProductInfoDetailScreenBinding)bind(bindingComponent, view, com.talveza.nfctap.R.layout.fragment_wrc_product_info_detail_screen);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcProductInfoDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWrcProductInfoDetailScreenBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_product_info_detail_screen, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcProductInfoDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        return (FragmentWrcProductInfoDetailScreenBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_product_info_detail_screen, null, false, bindingComponent);
    }

    /**
     * Same as the two-argument form with the default component.
     */
    @NonNull
    public static FragmentWrcProductInfoDetailScreenBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
