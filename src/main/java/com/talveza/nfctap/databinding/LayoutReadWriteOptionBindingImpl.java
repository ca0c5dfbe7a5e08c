/*
 * Binds a layout of nine views, found by resource id, under a ConstraintLayout root. Each id maps
 * to a fixed slot in a bindings array, and the cast views are passed to the parent binding's
 * constructor. The layout declares no variables and no observed fields, so setVariable returns
 * true for any input, onFieldChange returns false and executeBindings only clears the dirty flag.
 * Construction maps the views, tags the root and then calls invalidateAll to schedule one rebind.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutReadWriteOptionBindingImpl extends LayoutReadWriteOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the indices the private constructor reads. Slot 0 is
        // taken by the root, so the nine ids fill slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_container, 1);
        sViewsWithIds.put(R.id.action_floating_button, 2);
        sViewsWithIds.put(R.id.layout_floating_option, 3);
        sViewsWithIds.put(R.id.action_readSetting, 4);
        sViewsWithIds.put(R.id.label_action_readSetting, 5);
        sViewsWithIds.put(R.id.action_writeSetting, 6);
        sViewsWithIds.put(R.id.label_action_writeSetting, 7);
        sViewsWithIds.put(R.id.action_saveSetting, 8);
        sViewsWithIds.put(R.id.label_action_saveSetting, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutReadWriteOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-element array: the root at
        // slot 0 and each id in sViewsWithIds at its mapped slot. For example,
        // R.id.action_floating_button lands in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutReadWriteOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Arguments follow the parent constructor's parameter
        // order, not slot order: slot 2 comes first, then 4, 8, 6 and 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set, which is enough for hasPendingBindings to return true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
            // Returns true for every variable id, including unknown ones, because there is nothing
            // to assign.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
