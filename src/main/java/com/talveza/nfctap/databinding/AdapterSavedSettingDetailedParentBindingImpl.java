/*
 * Builds the concrete parent-row binding by scanning the inflated tree once and routing each found
 * view to the matching constructor argument of AdapterSavedSettingDetailedParentBinding. Unlike
 * the other row bindings here, the root from slot 0 is passed up as the public
 * parentConstraintLayout field, so there is no private root field. No data is bound, so
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and read a dirty-flag
 * word.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class AdapterSavedSettingDetailedParentBindingImpl extends AdapterSavedSettingDetailedParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are independent of the constructor's alphabetical parameter order:
        // constraintLayout is 1, checkbox is 2 and child_recylerview is 9.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.tvSettingName, 3);
        sViewsWithIds.put(R.id.textViewItemCount, 4);
        sViewsWithIds.put(R.id.imgBtnEdit, 5);
        sViewsWithIds.put(R.id.imgBtnRightArrow, 6);
        sViewsWithIds.put(R.id.devider, 7);
        sViewsWithIds.put(R.id.constraintLoyoutWithItems, 8);
        sViewsWithIds.put(R.id.child_recylerview, 9);
    }

    public AdapterSavedSettingDetailedParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterSavedSettingDetailedParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by number. For example, checkbox is the first argument but
        // reads bindings[2], and tvSettingName, the last argument, reads bindings[3]. A mismatched
        // index here would throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.talveza.nfctap.save_settings.CheckBoxTriStates) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag attaches this binding to it.
        parentConstraintLayout.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
