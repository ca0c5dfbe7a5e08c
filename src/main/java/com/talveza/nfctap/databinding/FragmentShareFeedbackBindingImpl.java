/*
 * Builds the concrete binding for fragment_share_feedback from one walk of the view tree. The
 * static table assigns slots 1 to 10 to the view ids. mapBindings fills an 11-entry array, the
 * private constructor casts each slot to the parent's parameter types, and slot 0 is kept as the
 * root RelativeLayout. With no variables or observables, the remaining methods only manage a dirty
 * flag.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentShareFeedbackBindingImpl extends FragmentShareFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must be unique and below 11: R.id.etDescExperience is put at 1 and later read back
        // as bindings[1].
        sViewsWithIds.put(R.id.etDescExperience, 1);
        sViewsWithIds.put(R.id.tvDescExpCount, 2);
        sViewsWithIds.put(R.id.linearCategory, 3);
        sViewsWithIds.put(R.id.toggleIssue, 4);
        sViewsWithIds.put(R.id.toggleSuggestion, 5);
        sViewsWithIds.put(R.id.etEmail, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentShareFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten mapped ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShareFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: bindings[10] goes first, as
        // bottomLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding against the root so it can be found from that view later.
        setRootTag(root);
        // Called last so the first rebind is scheduled only once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this class sets; any non-zero value means pending.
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
        // The layout has no variables, so the arguments are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing observable is registered.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any views, because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
