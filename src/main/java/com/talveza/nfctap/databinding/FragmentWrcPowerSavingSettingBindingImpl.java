/*
 * Builds the view binding for a layout rooted at a ScrollView and passes its seven mapped text and
 * image views to the abstract parent. mapBindings collects the views into an array by the id
 * table, and the private constructor forwards them in the parent's argument order. A dirty-flag
 * word, read and written under the lock on this, marks a pending rebind that changes no view.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentWrcPowerSavingSettingBindingImpl extends FragmentWrcPowerSavingSettingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the id table, and slot 0 always holds the root.
        sViewsWithIds.put(R.id.modeSelection, 1);
        sViewsWithIds.put(R.id.tvModeSelection, 2);
        sViewsWithIds.put(R.id.imgModeSelectionRightIcon, 3);
        sViewsWithIds.put(R.id.tvOnOff, 4);
        sViewsWithIds.put(R.id.imgOnOffRightIcon, 5);
        sViewsWithIds.put(R.id.tvLevel, 6);
        sViewsWithIds.put(R.id.imgLevelRightIcon, 7);
    }

    public FragmentWrcPowerSavingSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentWrcPowerSavingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The parent's first parameter is imgLevelRightIcon, so it takes slot 7, the last slot in
        // the table; a view moved in the table must also move here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled rebind never sees an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings sets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, since the parent was given 0 local fields to observe.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and nothing else.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
