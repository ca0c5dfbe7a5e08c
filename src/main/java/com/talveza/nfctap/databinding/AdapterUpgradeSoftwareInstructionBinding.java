/*
 * Gives typed access to the two text views with ids in the adapter_upgrade_software_instruction
 * row: a number and a title. All static factories pass the layout id
 * adapter_upgrade_software_instruction to the data binding library. The library returns
 * AdapterUpgradeSoftwareInstructionBindingImpl, whose constructor finds both views and passes them
 * here. After that, callers write each instruction's number and text through the public fields.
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

public abstract class AdapterUpgradeSoftwareInstructionBinding extends ViewDataBinding {

    /**
     * Both fields are assigned once in the constructor and can be used without a null check.
     */
    @NonNull
    public final AppCompatTextView tvNumber;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * tvNumber comes before tvTitle; a subclass must keep this order, since both have the same
     * type and a swap would go unnoticed.
     */
    public AdapterUpgradeSoftwareInstructionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvNumber, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, the parent only shapes the layout parameters and the view is not
     * added to it.
     */
    @NonNull
    public static AdapterUpgradeSoftwareInstructionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate methods that take a parent reach this method, passing the default
     * component.
     */
    @Deprecated
    @NonNull
    public static AdapterUpgradeSoftwareInstructionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterUpgradeSoftwareInstructionBinding>inflateInternal(inflater, R.layout.adapter_upgrade_software_instruction, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and uses the default component.
     */
    @NonNull
    public static AdapterUpgradeSoftwareInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterUpgradeSoftwareInstructionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterUpgradeSoftwareInstructionBinding>inflateInternal(inflater, R.layout.adapter_upgrade_software_instruction, null, false, component);
    }

    /**
     * Binds a view that already exists; the view must be the root of this layout for the cast to
     * hold.
     */
    public static AdapterUpgradeSoftwareInstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterUpgradeSoftwareInstructionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterUpgradeSoftwareInstructionBinding)bind(component, view, R.layout.adapter_upgrade_software_instruction);
    }
}
