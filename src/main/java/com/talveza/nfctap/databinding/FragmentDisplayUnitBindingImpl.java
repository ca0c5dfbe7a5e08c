/*
 * Concrete binding for fragment_display_unit. mapBindings walks the inflated tree once and places
 * each view that has an id in a 12-slot array: slot 0 holds the root ConstraintLayout and slots 1
 * to 11 follow sViewsWithIds. The private constructor casts those slots into the fields of
 * FragmentDisplayUnitBinding, tags the root with this binding and schedules a rebind. The layout
 * binds no variables, so executeBindings only clears mDirtyFlags.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentDisplayUnitBindingImpl extends FragmentDisplayUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textMessage, 1);
        sViewsWithIds.put(R.id.weightLayout, 2);
        // Slot order here differs from the constructor's argument order. For example,
        // radioTemprature is slot 3 but the eighth view argument, and radioPressure is slot 4 but
        // the seventh.
        sViewsWithIds.put(R.id.radioTemprature, 3);
        sViewsWithIds.put(R.id.radioPressure, 4);
        sViewsWithIds.put(R.id.radioWeight, 5);
        sViewsWithIds.put(R.id.radioButtonCel, 6);
        sViewsWithIds.put(R.id.radioButtonFah, 7);
        sViewsWithIds.put(R.id.radioButtonMpa, 8);
        sViewsWithIds.put(R.id.radioButtonMsi, 9);
        sViewsWithIds.put(R.id.radioButtonKg, 10);
        sViewsWithIds.put(R.id.radioButtonLbs, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDisplayUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's field order, so each cast must read the slot
     * registered for that field: radioButtonKg is the third argument and reads bindings[10], where
     * R.id.radioButtonKg was put. Swapping two indices would give a view to the wrong field, or
     * throw ClassCastException when the types differ.
     */
    private FragmentDisplayUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Returns true from construction until the first executeBindings, because mDirtyFlags starts
     * at all ones and invalidateAll sets it to 1.
     */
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
