/*
 * Builds the concrete binding for the daywise schedule layout by walking the inflated hierarchy
 * once. The walk collects each identified view into an array slot, and the slots are handed to the
 * superclass constructor. The layout has no variables and no observed fields, so all
 * pending-binding state is a single dirty flag: invalidateAll sets it and executeBindings clears
 * it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public class LayoutDaywiseOperationScheduleBindingImpl extends LayoutDaywiseOperationScheduleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved
        // for the root, which is why the count passed is 11 for ten ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint1, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.textViewOnTime, 7);
        sViewsWithIds.put(R.id.textViewOffTime, 8);
        sViewsWithIds.put(R.id.textViewTemperature, 9);
        sViewsWithIds.put(R.id.rcvOpeartionScheduledList, 10);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public LayoutDaywiseOperationScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass from the resulting array
    private LayoutDaywiseOperationScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot order does not follow parameter order. textViewOnTime is slot 7 and textViewOffTime
        // is slot 8, so the off-time parameter takes bindings[8] and the on-time parameter takes
        // bindings[7]. bindings[0] is the root, received as rootConstraint.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (Guideline) bindings[2], (Guideline) bindings[3], (Guideline) bindings[4], (Guideline) bindings[5], (Guideline) bindings[6], (RecyclerView) bindings[10], (ConstraintLayout) bindings[0], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[9]);
        // Clears the tag the layout placed on the root view for lookup, now that mapping has
        // finished with it.
        this.rootConstraint.setTag((Object) null);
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
        // Reports every variable id as accepted without storing the value.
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
