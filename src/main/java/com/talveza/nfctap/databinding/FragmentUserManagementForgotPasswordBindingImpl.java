/*
 * Concrete binding for the forgot-password layout. It sorts the id-bearing views of the inflated
 * tree into numbered slots, passes them to the parent constructor and tracks one dirty flag. The
 * layout has no variables or expressions, so binding work is only that flag. invalidateAll sets it
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * set.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentUserManagementForgotPasswordBindingImpl extends FragmentUserManagementForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so these run from 1 to 7, and the length of 8 passed below must stay one more than
        // the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_signup, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.textViewLableForgotPassword, 4);
        sViewsWithIds.put(R.id.textViewLableMsgEmail, 5);
        sViewsWithIds.put(R.id.customViewEmail, 6);
        sViewsWithIds.put(R.id.textViewSend, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentUserManagementForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserManagementForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by slot index, not in the order the ids are listed. For example,
        // guidelineEnd reads slot 3 and guidelineStart reads slot 2. The 0 declares no observable
        // fields.
        super(bindingComponent, root, 0
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root view once mapping is done, and setRootTag then records this
        // binding on the root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there is nothing else to invalidate. requestRebind
                // asks the base class to schedule executeBindings rather than running it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this is true from construction until
            // executeBindings first clears it. The lock matches the one used by both writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and true comes back for any id
        // or value.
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
