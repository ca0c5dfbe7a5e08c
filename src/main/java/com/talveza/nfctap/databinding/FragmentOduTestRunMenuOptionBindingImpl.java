/*
 * Concrete binding for the ODU test-run menu layout. The public constructor walks the inflated
 * tree once with mapBindings, which collects the root and eleven id-bearing views into a
 * twelve-slot array. The private constructor then hands those slots to the superclass fields.
 * setVariable stores nothing and executeBindings writes to no view, so the dirty-flag cycle only
 * sets and clears mDirtyFlags. In that cycle, invalidateAll sets a bit, requestRebind schedules
 * executeBindings, and executeBindings clears the bit. The methods touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentOduTestRunMenuOptionBindingImpl extends FragmentOduTestRunMenuOptionBinding {

    /**
     * A null sIncludes gives mapBindings no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1; for example R.id.action_back maps to
        // slot 2, which the private constructor passes as actionBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.tvDetailAnswer, 4);
        sViewsWithIds.put(R.id.tvRecord1Data, 5);
        sViewsWithIds.put(R.id.imgRightIcon, 6);
        sViewsWithIds.put(R.id.tvRecord2Data, 7);
        sViewsWithIds.put(R.id.imgRightIcon1, 8);
        sViewsWithIds.put(R.id.tvStartCoolingTestRun, 9);
        sViewsWithIds.put(R.id.tvStopCoolingTestRun, 10);
        sViewsWithIds.put(R.id.tvShowCoolingTestRunData, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentOduTestRunMenuOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus ids at 1 through 11. The count must cover
        // every index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOduTestRunMenuOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in alphabetical field order, which is why these indices are
        // out of sequence. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slot 0 holds the root NestedScrollView. Its layout tag is cleared, and setRootTag then
        // tags root with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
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
            // Every variable id is reported as set, and the value is discarded.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
