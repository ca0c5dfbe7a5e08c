/*
 * Wires an inflated dialog_popup_err tree to its binding. mapBindings uses the static id table to
 * place the root in slot 0 and the three tagged views in slots 1 to 3, and the private constructor
 * passes the slots to the base in its own parameter order. With no variables or observed fields, a
 * dirty flag is the only state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings tests it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class DialogPopupErrBindingImpl extends DialogPopupErrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Listing order sets the slots: empty_bg 1, text_view_err_msg 2, action_ok 3.
        sViewsWithIds.put(R.id.empty_bg, 1);
        sViewsWithIds.put(R.id.text_view_err_msg, 2);
        sViewsWithIds.put(R.id.action_ok, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public DialogPopupErrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 counts the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPopupErrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes actionOk, emptyBg, textViewErrMsg, so slot 3 goes first, then slot 1,
        // then slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root ConstraintLayout is slot 0; after its tag is cleared, setRootTag records this
        // binding on root so later lookups on that view find it.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to -1L; this sets it to 1 and schedules the first
        // rebind.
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
        // With 0 observable fields registered, no id ever matches and every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
