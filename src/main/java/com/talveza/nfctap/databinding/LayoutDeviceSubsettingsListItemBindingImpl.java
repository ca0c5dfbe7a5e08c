/*
 * Creates the concrete binding for the subsetting list item by letting mapBindings collect only
 * the root view, which is the SubsettingListItemLayout itself. There are no variables, no observed
 * fields and no id map, so binding state reduces to one dirty flag. invalidateAll raises that flag
 * and executeBindings clears it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.settingsdetails.SubsettingListItemLayout;

public class LayoutDeviceSubsettingsListItemBindingImpl extends LayoutDeviceSubsettingsListItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped. The count of 1 passed to mapBindings leaves slot 0, the root, as the
        // only entry.
        sViewsWithIds = null;
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;

    public LayoutDeviceSubsettingsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view itself is cast to SubsettingListItemLayout, so the layout's root element
        // must be of that type.
        super(bindingComponent, root, 0, (SubsettingListItemLayout) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        this.subSettingItemLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
