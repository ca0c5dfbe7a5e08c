/*
 * Concrete binding for the home layout that keeps two nested bindings in step with itself. Its
 * constructor maps nine view slots, including the roots of the two included layouts, and marks
 * itself dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the call on to both nested bindings. Bits 0 and 1 of the dirty flags record changes reported for
 * the side menu and the header, and bit 2 is the invalidate-all bit.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; slot 1 includes app_bar_home, whose root goes to slot 3, and slot 2 includes
        // side_menu_layout, whose root goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_home"},
            new int[] {3},
            new int[] {com.talveza.nfctap.R.layout.app_bar_home});
        sIncludes.setIncludes(2, 
            new String[] {"side_menu_layout"},
            new int[] {4},
            new int[] {com.talveza.nfctap.R.layout.side_menu_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayoutBottomTab, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.home_content_container, 7);
        sViewsWithIds.put(R.id.layout_floating_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root DrawerLayout; 2 local fields match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.talveza.nfctap.databinding.AppBarHomeBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (com.talveza.nfctap.databinding.SideMenuLayoutBinding) bindings[4]
            );
        this.drawerLayout.setTag(null);
        setContainedBinding(this.headerLayoutHome);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navView.setTag(null);
        setContainedBinding(this.sideMenu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set here; the nested bindings are invalidated directly on the next
                // lines.
                mDirtyFlags = 0x4L;
        }
        headerLayoutHome.invalidateAll();
        sideMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked first under the lock; either nested binding with unapplied
        // changes also counts as pending.
        if (headerLayoutHome.hasPendingBindings()) {
            return true;
        }
        if (sideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner as this one.
        headerLayoutHome.setLifecycleOwner(lifecycleOwner);
        sideMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is sideMenu and 1 is headerLayoutHome; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSideMenu((com.talveza.nfctap.databinding.SideMenuLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeaderLayoutHome((com.talveza.nfctap.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSideMenu(com.talveza.nfctap.databinding.SideMenuLayoutBinding SideMenu, int fieldId) {
        // field id 0 stands for any change of the bound object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayoutHome(com.talveza.nfctap.databinding.AppBarHomeBinding HeaderLayoutHome, int fieldId) {
        // As in onChangeSideMenu, field id 0 means any change; this sets bit 1 and returns true to
        // report the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change arriving during them
            // sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own; running the nested bindings is its only work.
        executeBindingsOn(headerLayoutHome);
        executeBindingsOn(sideMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sideMenu
        flag 1 (0x2L): headerLayoutHome
        flag 2 (0x4L): null
    flag mapping end*/
}
