/*
 * Binds an inflated dialog_popup_cancel_preheating_control tree. mapBindings uses the static id
 * table to drop the root into slot 0 and the three tagged views into slots 1 to 3, and the private
 * constructor reorders those slots into the base class's parameter order. There are no variables
 * or observed fields, so the dirty flag alone tracks state: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class DialogPopupCancelPreheatingControlBindingImpl extends DialogPopupCancelPreheatingControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow this order, giving empty_bg 1, text_view_err_msg 2 and action_ok
        // 3.
        sViewsWithIds.put(R.id.empty_bg, 1);
        sViewsWithIds.put(R.id.text_view_err_msg, 2);
        sViewsWithIds.put(R.id.action_ok, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public DialogPopupCancelPreheatingControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root slot plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPopupCancelPreheatingControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects actionOk, emptyBg, textViewErrMsg, which is not slot order, so the
        // arguments are bindings[3], bindings[1], bindings[2] in turn.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the ConstraintLayout root; clearing its tag and then calling setRootTag leaves
        // the binding itself as the root's tag.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Overwrites the -1L from the field initializer with 1, marking one rebind as pending.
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
        // No observable fields were registered (0 passed to the base), so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so resetting the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
