/*
 * Backs the fragment_temperature_range_restriction layout with a binding that has no variables or
 * expressions. mapBindings places the root and ten id-bearing views into an array of eleven. The
 * private constructor casts each slot and passes them in the superclass's parameter order. The
 * root is kept in mboundView0, and the constructor ends by marking the binding dirty.
 * invalidateAll, executeBindings and hasPendingBindings share mDirtyFlags under the instance lock.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentTemperatureRangeRestrictionBindingImpl extends FragmentTemperatureRangeRestrictionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // actionSave takes slot 1 and action_back takes slot 2, the reverse of the superclass
        // order, which starts with actionBack.
        sViewsWithIds.put(R.id.actionSave, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        // The containers occupy slots 3 to 6 in the order lower cooling, upper cooling, lower
        // heating, upper heating.
        sViewsWithIds.put(R.id.constraintLowerLimitCooling, 3);
        sViewsWithIds.put(R.id.constraintUpperLimitCooling, 4);
        sViewsWithIds.put(R.id.constraintLowerLimitHeating, 5);
        sViewsWithIds.put(R.id.constraintUpperLimitHeating, 6);
        // The text views occupy slots 7 to 10 in the same order as the superclass parameters, so
        // they pass straight through.
        sViewsWithIds.put(R.id.tvLowerLimitCooling, 7);
        sViewsWithIds.put(R.id.tvLowerLimitHeating, 8);
        sViewsWithIds.put(R.id.tvUpperLimitCooling, 9);
        sViewsWithIds.put(R.id.tvUpperLimitHeating, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTemperatureRangeRestrictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTemperatureRangeRestrictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: actionBack gets slot 2 and actionSave slot 1. The superclass wants lower
        // cooling, lower heating, upper cooling, upper heating, so the containers are passed as 3,
        // 5, 4, 6. Any change to the puts above must be mirrored here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind only after every field is assigned.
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
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The binding holds no variables, so every id is reported as set and the value is
        // discarded.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this from racing with an invalidateAll on another
            // thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
