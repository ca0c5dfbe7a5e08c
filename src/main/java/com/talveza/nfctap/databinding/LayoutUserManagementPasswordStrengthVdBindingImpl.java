/*
 * Builds the concrete binding for the password strength layout. It gathers the tagged views of an
 * inflated tree into a nine-slot array and casts each slot to the field type the parent
 * constructor expects. The root ConstraintLayout has no public field, so it is kept privately. The
 * layout has no variables or observables, so a bind only moves the dirty flag: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveza.nfctap.R;

public class LayoutUserManagementPasswordStrengthVdBindingImpl extends LayoutUserManagementPasswordStrengthVdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 8 follow the view order in the layout. Together with the root at index 0
        // they fill the nine slots requested below.
        sViewsWithIds.put(R.id.textViewPasswordTitle, 1);
        sViewsWithIds.put(R.id.textViewStrength, 2);
        sViewsWithIds.put(R.id.textViewStrengthIndicator, 3);
        sViewsWithIds.put(R.id.checkboxCharLength, 4);
        sViewsWithIds.put(R.id.checkboxUpperCase, 5);
        sViewsWithIds.put(R.id.checkboxLowerCase, 6);
        sViewsWithIds.put(R.id.checkboxSpecialChar, 7);
        sViewsWithIds.put(R.id.checkboxNumber, 8);
    }
    /**
     * Holds bindings[0], the root, which the parent class exposes under no field name.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutUserManagementPasswordStrengthVdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutUserManagementPasswordStrengthVdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of index order to fit the parent's alphabetical parameters. For
        // example, checkboxCharLength is bindings[4] and checkboxNumber is bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag bit and requesting a rebind makes executeBindings run on
                // the next frame.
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
