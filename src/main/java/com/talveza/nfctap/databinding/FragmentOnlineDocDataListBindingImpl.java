/*
 * Concrete binding for the online-doc data list layout. mapBindings walks the inflated tree once
 * and fills a nine-slot array: the root LinearLayout in slot 0 and eight id-bearing views in slots
 * 1 through 8. The private constructor passes those slots to the superclass. setVariable keeps
 * nothing and executeBindings writes to no view, so invalidateAll, requestRebind and
 * executeBindings only set and clear mDirtyFlags. The methods change mDirtyFlags only inside
 * synchronized(this).
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentOnlineDocDataListBindingImpl extends FragmentOnlineDocDataListBinding {

    /**
     * A null sIncludes means no included layouts are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 1 because slot 0 is the root; for example R.id.btnScanAgain maps to
        // slot 8, which becomes btnScanAgain.
        sViewsWithIds.put(R.id.tvLastUpdated, 1);
        sViewsWithIds.put(R.id.rcvODUList, 2);
        sViewsWithIds.put(R.id.linearIduInfo, 3);
        sViewsWithIds.put(R.id.rcvIDUList, 4);
        sViewsWithIds.put(R.id.linearWRCInfo, 5);
        sViewsWithIds.put(R.id.linearWrcModelName, 6);
        sViewsWithIds.put(R.id.tvWrcModelName, 7);
        sViewsWithIds.put(R.id.btnScanAgain, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOnlineDocDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root slot plus the eight mapped indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineDocDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order; 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the root's layout tag, and setRootTag then associates root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // While nonzero, hasPendingBindings returns true.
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
            // Any variable id is reported as set; the value is not kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass, since no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
