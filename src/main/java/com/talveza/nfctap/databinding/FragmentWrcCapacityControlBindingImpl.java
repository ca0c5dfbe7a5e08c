/*
 * Fills the FragmentWrcCapacityControlBinding fields from the capacity-control layout. The public
 * constructor has mapBindings collect 17 slots from the view tree. The private constructor casts
 * 16 of them into the superclass and keeps slot 0, the root RelativeLayout. No variables or
 * observed fields exist, so binding state is one dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentWrcCapacityControlBindingImpl extends FragmentWrcCapacityControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run down the layout in order: the header with its back, title and save
        // views, then the control row, the low, medium and high rows, and the range-level row.
        // Each number must match a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.action_save, 4);
        sViewsWithIds.put(R.id.constraintControl, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.tvControl, 7);
        sViewsWithIds.put(R.id.constraintSavLow, 8);
        sViewsWithIds.put(R.id.tvSavLow, 9);
        sViewsWithIds.put(R.id.constraintSavMed, 10);
        sViewsWithIds.put(R.id.tvSavMed, 11);
        sViewsWithIds.put(R.id.constraintSavHigh, 12);
        sViewsWithIds.put(R.id.tvSavHigh, 13);
        sViewsWithIds.put(R.id.constraintSettingRangeLevel, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.tvSettingRangeLevel, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    public FragmentWrcCapacityControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is root slot 0 plus the id slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWrcCapacityControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not slot order. For
        // example, constraintSavHigh comes from slot 12 before constraintSavLow from slot 8.
        // Swapping two same-typed indices would compile but bind the wrong view.
        super(bindingComponent, root,0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then records this binding on root. invalidateAll comes after all
        // fields are set, so the scheduled first bind sees a complete object.
        this.rootRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag updates consistent with hasPendingBindings and executeBindings.
        // requestRebind runs after the lock is released.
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
        // Holds no variables, so any id is accepted and true is returned without storing the
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view receives a value, so a bind pass only marks the binding as no longer pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
