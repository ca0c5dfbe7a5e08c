/*
 * Backs the signup layout under user management with a binding that has no variables or
 * expressions. mapBindings fills twenty-four slots: the root plus twenty-three views listed in the
 * static id table. The private constructor casts each slot to that view's class and passes them to
 * the superclass in slot order. It keeps slot 0 as mboundView0 and then invalidates. The dirty
 * flag is the only mutable state, and it is accessed under the instance lock.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentUserManagementSignupBindingImpl extends FragmentUserManagementSignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 23 are numbered in the order the ids are listed, and the constructor passes
        // them in that same order, so slot n feeds the n-th view argument.
        sViewsWithIds.put(R.id.customViewCompanyName, 1);
        sViewsWithIds.put(R.id.customViewEmail, 2);
        sViewsWithIds.put(R.id.customViewFillCaptcha, 3);
        sViewsWithIds.put(R.id.customViewFirstName, 4);
        sViewsWithIds.put(R.id.customViewLastName, 5);
        // The view with id fragment_signup gets slot 6 and is a ConstraintLayout separate from the
        // root in slot 0.
        sViewsWithIds.put(R.id.fragment_signup, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.generateCaptcha, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.guidelineStart, 10);
        sViewsWithIds.put(R.id.imageViewCaptcha, 11);
        sViewsWithIds.put(R.id.layoutRegion, 12);
        sViewsWithIds.put(R.id.linearLayoutCaptcha, 13);
        sViewsWithIds.put(R.id.textViewFieldValue, 14);
        sViewsWithIds.put(R.id.textViewLogin, 15);
        sViewsWithIds.put(R.id.textViewNext, 16);
        sViewsWithIds.put(R.id.textViewRegionFiledTitle, 17);
        sViewsWithIds.put(R.id.textViewSignup, 18);
        // The last five slots, 19 to 23, hold plain View instances with ids view1 through view5.
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.view4, 22);
        sViewsWithIds.put(R.id.view5, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserManagementSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots are needed: the root at index 0 plus twenty-three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserManagementSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view at that id, or construction throws
        // ClassCastException. By slot the classes are: 1 to 5 CompoundFieldInfoView, 6 and 7
        // ConstraintLayout, 8 ImageButton, 9 and 10 Guideline, 11 TextView, 12 and 13
        // LinearLayout, 14 to 18 TextView, and 19 to 23 View.
        super(bindingComponent, root, 0
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[1]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[2]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[3]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[4]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Slot 0 is the root, which is kept privately rather than exposed as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind after all twenty-three views and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since there are no expressions to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value and the bit set by invalidateAll both read as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so the value is ignored and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This reset is the whole rebind; after it, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
