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

/**
 * Typed holder for the views of layout fragment_wrc_power_saving_setting. Each public field is a
 * view with an id in that layout, assigned once in the constructor and never reassigned.
 */
public abstract class FragmentWrcPowerSavingSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgLevelRightIcon;

    @NonNull
    public final AppCompatImageView imgModeSelectionRightIcon;

    @NonNull
    public final AppCompatImageView imgOnOffRightIcon;

    @NonNull
    public final AppCompatTextView modeSelection;

    @NonNull
    public final AppCompatTextView tvLevel;

    @NonNull
    public final AppCompatTextView tvModeSelection;

    @NonNull
    public final AppCompatTextView tvOnOff;

    /**
     * Subclasses pass views already found in the inflated tree. _localFieldCount is the number of
     * observable fields watched, and the subclass passes 0.
     */
    public FragmentWrcPowerSavingSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imgLevelRightIcon,
            AppCompatImageView imgModeSelectionRightIcon, AppCompatImageView imgOnOffRightIcon,
            AppCompatTextView modeSelection, AppCompatTextView tvLevel,
            AppCompatTextView tvModeSelection, AppCompatTextView tvOnOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLevelRightIcon = imgLevelRightIcon;
        this.imgModeSelectionRightIcon = imgModeSelectionRightIcon;
        this.imgOnOffRightIcon = imgOnOffRightIcon;
        this.modeSelection = modeSelection;
        this.tvLevel = tvLevel;
        this.tvModeSelection = tvModeSelection;
        this.tvOnOff = tvOnOff;
    }

    /**
     * The view must be the root of this layout. DataBindingUtil supplies the default component.
     */
    public static FragmentWrcPowerSavingSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With root null, the root view's
     * layout parameters from XML are not applied.
     */
    @NonNull
    public static FragmentWrcPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentWrcPowerSavingSettingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only while this layout id maps to this binding type.
        return (FragmentWrcPowerSavingSettingBinding)bind(bindingComponent, view, com.talveza.nfctap.R.layout.fragment_wrc_power_saving_setting);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWrcPowerSavingSettingBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_power_saving_setting, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid direct dependencies between Data Binding and its consumers. 
     * Integration modules\u2019 process annotations into a specific binding type, based on 
     * package of the layout.
     */
    @NonNull
    @Deprecated
    public static FragmentWrcPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        return (FragmentWrcPowerSavingSettingBinding)inflateInternal(inflater, com.talveza.nfctap.R.layout.fragment_wrc_power_saving_setting, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentWrcPowerSavingSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
