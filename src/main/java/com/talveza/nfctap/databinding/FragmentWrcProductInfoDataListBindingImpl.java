/*
 * Builds the view binding for a layout rooted at a ConstraintLayout, with two linear sections, a
 * RecyclerView, an icon and three text views. mapBindings fills an array from the id table, with
 * the root in slot 0. The private constructor passes the slots to the parent in its own parameter
 * order. The dirty flags, guarded by the lock on this, mark a pending rebind, yet executeBindings
 * only resets them.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentWrcProductInfoDataListBindingImpl extends FragmentWrcProductInfoDataListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Some ids, such as icon_read_write_status, use underscores while the parent's fields use
        // camel case; the table matches views by resource id, not by field name.
        sViewsWithIds.put(R.id.linearDataList, 1);
        sViewsWithIds.put(R.id.tvLastUpdated, 2);
        sViewsWithIds.put(R.id.rcvDataList, 3);
        sViewsWithIds.put(R.id.linearReadSetting, 4);
        sViewsWithIds.put(R.id.icon_read_write_status, 5);
        sViewsWithIds.put(R.id.title_read_write_status, 6);
        sViewsWithIds.put(R.id.tvDisplay, 7);
    }

    public FragmentWrcProductInfoDataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentWrcProductInfoDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The first argument, iconReadWriteStatus, comes from slot 5, and tvLastUpdated, the last
        // argument, comes from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and calls requestRebind, which schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for any id or value but keeps nothing, so calls change no view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed: the parent got 0 local fields.
        return false;
    }

    /**
     * Resets the flags so hasPendingBindings reports false; no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
