/*
 * Concrete binding for the OTP verification layout. It sorts the id-bearing views of the inflated
 * tree into numbered slots, casts each slot to its widget type for the parent constructor and
 * tracks one dirty flag. There are no variables or expressions. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentUserManagementOtpVerificationBindingImpl extends FragmentUserManagementOtpVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 20 in the array that mapBindings fills, with slot 0 reserved for the
        // root. That is why 21 is passed as the array length below, and why adding an id means
        // raising it.
        sViewsWithIds.put(R.id.appBarLayoutStyle, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.titleOtpVerification, 4);
        sViewsWithIds.put(R.id.guidelineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.textViewVerification, 7);
        sViewsWithIds.put(R.id.textViewVerificationNote, 8);
        sViewsWithIds.put(R.id.editTextOtpBox1, 9);
        sViewsWithIds.put(R.id.editTextOtpBox2, 10);
        sViewsWithIds.put(R.id.editTextOtpBox3, 11);
        sViewsWithIds.put(R.id.editTextOtpBox4, 12);
        sViewsWithIds.put(R.id.editTextOtpBox5, 13);
        sViewsWithIds.put(R.id.editTextOtpBox6, 14);
        sViewsWithIds.put(R.id.textViewOtpErrorMsg, 15);
        sViewsWithIds.put(R.id.linearLayoutResendOtp, 16);
        sViewsWithIds.put(R.id.textViewResendOtpBtn, 17);
        sViewsWithIds.put(R.id.viewDevider, 18);
        sViewsWithIds.put(R.id.textViewTimer, 19);
        sViewsWithIds.put(R.id.textViewVerify, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentUserManagementOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserManagementOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by index. The six boxes are slots 9 to 14 in order,
        // guidelineEnd is slot 6 and guidelineStart is slot 5, and viewDevider is slot 18.
        // Renumbering an id in the table without changing the index here hands a view to the wrong
        // field or fails a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[18]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this binding uses, then asks the base class to schedule
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because mDirtyFlags starts with all bits set, this is true from construction until
            // the first executeBindings. The lock pairs with the two writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so nothing is stored, and true is returned whatever id is
        // passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a field count of 0, so there are no observed fields and no change
        // is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a binding pass only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
