/*
 * Concrete sign-in binding. mapBindings walks the inflated tree into 14 slots, using the id table
 * for slots 1 to 13 and the root's tag for slot 0, and the private constructor passes those slots
 * to the parent in field order. The layout has no includes and no observed children. The
 * dirty-flag word therefore only records that a refresh was requested, and executeBindings just
 * clears it.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserManagementSigninBindingImpl extends FragmentUserManagementSigninBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot; for example, R.id.customViewEmail maps to 8, and the
        // constructor below passes bindings[8] as the first view argument.
        sViewsWithIds.put(com.talveza.nfctap.R.id.fragment_signup, 1);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart, 2);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd, 3);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewLableLogin, 4);
        sViewsWithIds.put(com.talveza.nfctap.R.id.frameLayout, 5);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewForgotPassword, 6);
        sViewsWithIds.put(com.talveza.nfctap.R.id.customViewLoginPassword, 7);
        sViewsWithIds.put(com.talveza.nfctap.R.id.customViewEmail, 8);
        sViewsWithIds.put(com.talveza.nfctap.R.id.view1, 9);
        sViewsWithIds.put(com.talveza.nfctap.R.id.view2, 10);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewLogin, 11);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewLableMsg, 12);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewSignup, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentUserManagementSigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserManagementSigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. bindings[1], found through
        // R.id.fragment_signup, becomes the fragmentSignup field.
        super(bindingComponent, root, 0
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[8]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's lookup tag now that mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, so hasPendingBindings reports true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only its own flags, since there is no child binding to ask.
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
        // There are no observed objects, so no change can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
