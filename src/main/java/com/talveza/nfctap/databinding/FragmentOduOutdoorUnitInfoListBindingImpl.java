/*
 * Fills the views of the outdoor-unit-info-list binding from an inflated tree. mapBindings uses
 * sViewsWithIds to put each id'd view in its slot, with the root LinearLayout in slot 0, and the
 * private constructor forwards the other slots to the parent. The class holds no variables or
 * observed fields, so the only state is the dirty flag that the constructor sets and
 * executeBindings clears.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public class FragmentOduOutdoorUnitInfoListBindingImpl extends FragmentOduOutdoorUnitInfoListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutHeader, 1);
        sViewsWithIds.put(R.id.tvHeader, 2);
        // Slot order differs from parameter order: layout_wrapper gets slot 3, yet bindings[3] is
        // the first view passed to the parent, as layoutWrapper.
        sViewsWithIds.put(R.id.layout_wrapper, 3);
        sViewsWithIds.put(R.id.rcvOutDoorUnitInfoList, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentOduOutdoorUnitInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 5 is the array length: four mapped views plus the root in slot 0.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private FragmentOduOutdoorUnitInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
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
}
