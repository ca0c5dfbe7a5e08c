/*
 * Binds the grouped layout by mapping its eighteen identified views into the parent's fields and
 * keeping the root ConstraintLayout privately. Slot numbers follow the order of the slot table:
 * FacilityManager uses 1 to 5, Installer uses 6 to 11 and AuthService uses 12 to 18. The parent
 * constructor takes views in field order instead, so the casts reorder the slots. There are no
 * variables or observable fields, so a rebind only clears the dirty flag.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutUserRoleTypeVdBindingImpl extends LayoutUserRoleTypeVdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID is mapped to its slot. The highest slot is 18, and with the root at 0 the array
        // size is 19.
        sViewsWithIds.put(R.id.layoutFacilityManager, 1);
        sViewsWithIds.put(R.id.textViewFacilityManager, 2);
        sViewsWithIds.put(R.id.checkFacilityManager, 3);
        sViewsWithIds.put(R.id.tvFacilityManagerResponsibility1, 4);
        sViewsWithIds.put(R.id.tvFacilityManagerResponsibility2, 5);
        sViewsWithIds.put(R.id.layoutInstaller, 6);
        sViewsWithIds.put(R.id.textViewInstaller, 7);
        sViewsWithIds.put(R.id.checkInstaller, 8);
        sViewsWithIds.put(R.id.tvInstallerResponsibility1, 9);
        sViewsWithIds.put(R.id.tvInstallerResponsibility2, 10);
        sViewsWithIds.put(R.id.tvInstallerResponsibility3, 11);
        sViewsWithIds.put(R.id.layoutAuthService, 12);
        sViewsWithIds.put(R.id.textViewAuthroiseService, 13);
        sViewsWithIds.put(R.id.checkAuthService, 14);
        sViewsWithIds.put(R.id.tvAuthServiceResponsibility1, 15);
        sViewsWithIds.put(R.id.tvAuthServiceResponsibility2, 16);
        sViewsWithIds.put(R.id.tvAuthServiceResponsibility3, 17);
        sViewsWithIds.put(R.id.tvAuthServiceResponsibility4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutUserRoleTypeVdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[19] from root using the slot table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutUserRoleTypeVdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot order. For example, the first
        // argument, checkAuthService, comes from slot 14, and the fifth, layoutFacilityManager,
        // comes from slot 1. Any slot moved in the table must be changed here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag after mapping; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests the first rebind.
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
            // Any set bit means a rebind is owed.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, under the same lock as invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
