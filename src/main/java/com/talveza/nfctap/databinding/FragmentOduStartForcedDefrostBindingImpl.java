/*
 * Fills the forced-defrost binding from an inflated tree whose root is a ScrollView. mapBindings
 * places that root in slot 0 and the five text views in slots 1 to 5, as sViewsWithIds dictates.
 * The private constructor then reorders them into the parent's parameters. With no variables or
 * observed fields, the only state is the dirty flag, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentOduStartForcedDefrostBindingImpl extends FragmentOduStartForcedDefrostBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOne, 1);
        sViewsWithIds.put(R.id.tvTwo, 2);
        sViewsWithIds.put(R.id.tvThree, 3);
        sViewsWithIds.put(R.id.tvFour, 4);
        sViewsWithIds.put(R.id.tvStartForcedDefrost, 5);
    }

    // views
    @NonNull
    private final ScrollView rootScrollView;

    private long mDirtyFlags = -1L;

    public FragmentOduStartForcedDefrostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 6 is the array length: five mapped views plus the root in slot 0.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentOduStartForcedDefrostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to parameter order. For example, tvFour is slot 4 and goes first, and
        // tvOne is slot 1 and goes second.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets one bit, then requests a rebind, so executeBindings runs later and clears it.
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
        // Only clears the flag, since there are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
