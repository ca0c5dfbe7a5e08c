/*
 * Concrete binding for the password-created-successfully layout. It places the id-bearing views of
 * the inflated tree into numbered slots, passes them to the parent constructor and tracks one
 * dirty flag. Unlike the other two layouts, its root is a ConstraintLayout rather than a
 * ScrollView. With no variables or expressions, invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and test that flag.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentUserManagementPasswordCreatedSuccessfullyBindingImpl extends FragmentUserManagementPasswordCreatedSuccessfullyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 8, and slot 0 belongs to the root. The array length of 9 passed
        // below must stay one above the highest slot.
        sViewsWithIds.put(R.id.appBarLayoutStyle, 1);
        sViewsWithIds.put(R.id.toolBar4, 2);
        sViewsWithIds.put(R.id.titleCreatedSuccessFully, 3);
        sViewsWithIds.put(R.id.textViewPasswordCreatedSuccess, 4);
        sViewsWithIds.put(R.id.linearLayoutRedirectToLogin, 5);
        sViewsWithIds.put(R.id.redirectButton, 6);
        sViewsWithIds.put(R.id.lanearLayoutCountDown, 7);
        sViewsWithIds.put(R.id.textViewTimerForLogin, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentUserManagementPasswordCreatedSuccessfullyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserManagementPasswordCreatedSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by index rather than by argument position. For example,
        // lanearLayoutCountDown is the second argument but slot 7, and redirectButton is slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag records this binding on the root
        // view.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. requestRebind asks the base class to schedule
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports pending work until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is kept and true is returned for any id.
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
            // There are no expressions, so the binding pass just resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
