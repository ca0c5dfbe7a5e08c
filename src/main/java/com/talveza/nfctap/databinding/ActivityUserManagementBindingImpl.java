/*
 * Binds the user management layout's views. The static table gives each view with an id a slot
 * from 1 to 21, and the public constructor has mapBindings fill a 22-slot array from the inflated
 * tree. The private constructor casts those slots into the parent's fields and keeps slot 0 as the
 * root ConstraintLayout. The layout has no variables or observable fields, so rebinding only
 * toggles a dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class ActivityUserManagementBindingImpl extends ActivityUserManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast that uses it in the private constructor.
        // Adding a view needs three matching changes: a new slot here, a larger count passed to
        // mapBindings, and an argument in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBarLayout, 1);
        sViewsWithIds.put(R.id.appBarLayoutStyle1, 2);
        sViewsWithIds.put(R.id.toolBar1, 3);
        sViewsWithIds.put(R.id.actionBarTitle1, 4);
        sViewsWithIds.put(R.id.appBarLayoutStyle2, 5);
        sViewsWithIds.put(R.id.actionBarTitle2, 6);
        sViewsWithIds.put(R.id.appBarLayoutStyle3, 7);
        sViewsWithIds.put(R.id.toolBar3, 8);
        sViewsWithIds.put(R.id.backButton3, 9);
        sViewsWithIds.put(R.id.actionBarTitle3, 10);
        sViewsWithIds.put(R.id.appBarLayoutStyle4, 11);
        sViewsWithIds.put(R.id.toolBar4, 12);
        sViewsWithIds.put(R.id.backButton4, 13);
        sViewsWithIds.put(R.id.actionBarTitle4, 14);
        sViewsWithIds.put(R.id.appBarLayoutStyle5, 15);
        sViewsWithIds.put(R.id.toolBar5, 16);
        sViewsWithIds.put(R.id.header_layout, 17);
        sViewsWithIds.put(R.id.backButton5, 18);
        sViewsWithIds.put(R.id.actionBarTitle5, 19);
        sViewsWithIds.put(R.id.saveButton5, 20);
        sViewsWithIds.put(R.id.user_management_container, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: slot 0 for the root plus the 21 mapped ids. A slot whose view is
        // not found in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityUserManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the first argument is slot 1 (actionBarLayout) but the second is slot 4
        // (actionBarTitle1). The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.FrameLayout) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's plain tag removes the layout marker that mapBindings read;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read and
        // write under this monitor.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
