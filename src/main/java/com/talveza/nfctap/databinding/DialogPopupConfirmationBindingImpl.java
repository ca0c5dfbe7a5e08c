/*
 * Ties an inflated dialog_popup_confirmation tree to its binding. The static table gives each of
 * the four tagged ids a slot, mapBindings fills the slots from the views under the root, and the
 * private constructor reorders them into the base class's parameters. No variables or observed
 * fields exist, so the only state is the dirty flag, which invalidateAll sets before requesting a
 * rebind and executeBindings clears.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class DialogPopupConfirmationBindingImpl extends DialogPopupConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these ids fill slots 1 to 4 in the order listed; note that
        // action_Cancel and action_Ok use capitals in their ids.
        sViewsWithIds.put(R.id.empty_bg, 1);
        sViewsWithIds.put(R.id.dialog_title, 2);
        sViewsWithIds.put(R.id.action_Cancel, 3);
        sViewsWithIds.put(R.id.action_Ok, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public DialogPopupConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is one root slot plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPopupConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is actionCancel, actionOk, dialogTitle, emptyBg, so the slots are read as
        // 3, 4, 2, 1; for example dialog_title, mapped to 2, becomes dialogTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The ConstraintLayout root comes from slot 0; its tag is cleared and then setRootTag
        // stores this binding on root.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the -1L set by the field initializer with 1, so one rebind is pending.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observable fields to the base, so no field id exists and false
        // is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
