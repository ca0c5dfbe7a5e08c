package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Typed holder for the views of layout fragment_wrc_power_saving_detail_setting. Each public field
 * is a view with an id in that layout, assigned once in the constructor and never reassigned.
 */
public abstract class FragmentWrcPowerSavingDetailSettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintCapacityControl;

    @NonNull
    public final ConstraintLayout constraintFanModeTime;

    @NonNull
    public final ConstraintLayout constraintIntermittentControl;

    @NonNull
    public final AppCompatImageView imgCapacityControlRightIcon;

    @NonNull
    public final AppCompatImageView imgIntermittentRightIcon;

    @NonNull
    public final AppCompatImageView imgRotationRightIcon;

    /**
     * Subclasses pass views they have already found in the inflated tree. _localFieldCount is the
     * number of observable fields watched, and the subclass passes 0.
     */
    public FragmentWrcPowerSavingDetailSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraintCapacityControl,
            ConstraintLayout constraintFanModeTime, ConstraintLayout constraintIntermittentControl,
            AppCompatImageView imgCapacityControlRightIcon,
            AppCompatImageView imgIntermittentRightIcon, AppCompatImageView imgRotationRightIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintCapacityControl = constraintCapacityControl;
        this.constraintFanModeTime = constraintFanModeTime;
        this.constraintIntermittentControl = constraintIntermittentControl;
        this.imgCapacityControlRightIcon = imgCapacityControlRightIcon;
        this.imgIntermittentRightIcon = imgIntermittentRightIcon;
        this.imgRotationRightIcon = imgRotationRightIcon;
    }

    /**
     * The view must be the root of this layout. The default component comes from DataBindingUtil,
     * so no custom adapters are supplied here.
     */
    public static FragmentWrcPowerSavingDetailSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With root null, the root view's
     * layout parameters from XML are not applied.
     */
    @NonNull
    public static FragmentWrcPowerSavingDetailSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @Deprecated
    public static FragmentWrcPowerSavingDetailSettingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only while this layout id maps to this binding type.
        return (FragmentWrcPowerSavingDetailSettingBinding)bind(bindingComponent, view, com.talveza.nfctap.R.layout.fragment_wrc_power_saving_detail_setting);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcPowerSavingDetailSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentWrcPowerSavingDetailSettingBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_power_saving_detail_setting, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcPowerSavingDetailSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a container
        // itself.
        return (FragmentWrcPowerSavingDetailSettingBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_power_saving_detail_setting, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentWrcPowerSavingDetailSettingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
