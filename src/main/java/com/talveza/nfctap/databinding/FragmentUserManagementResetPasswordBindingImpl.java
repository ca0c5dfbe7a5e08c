/*
 * Concrete binding for the reset-password layout. It finds each view in the inflated tree, wires
 * the included password-strength layout in as a child binding, and keeps a dirty-flag word that
 * drives rebinding. The public constructor lets mapBindings fill a 14-slot array, indexed by the
 * numbers in the static tables, and the private constructor passes those slots to the parent in
 * field order. A change in the child sets flag 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the word and then runs the child's pending bindings, since this layout binds no
 * expressions of its own.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserManagementResetPasswordBindingImpl extends FragmentUserManagementResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the container that holds the include, and the include's binding is placed in
        // slot 2; the table is sized for all 14 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_management_password_strength_vd"},
            new int[] {2},
            new int[] {com.talveza.nfctap.R.layout.layout_user_management_password_strength_vd});
        // Views found by their android:id. Slots 0, 1 and 2 are absent here: 0 and 1 are tagged
        // views, and 2 comes from the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart, 3);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd, 4);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewLableLogin, 5);
        sViewsWithIds.put(com.talveza.nfctap.R.id.frameLayout, 6);
        sViewsWithIds.put(com.talveza.nfctap.R.id.customViewConfirmResetPassword, 7);
        sViewsWithIds.put(com.talveza.nfctap.R.id.customViewResetPassword, 8);
        sViewsWithIds.put(com.talveza.nfctap.R.id.customViewEmail, 9);
        sViewsWithIds.put(com.talveza.nfctap.R.id.view1, 10);
        sViewsWithIds.put(com.talveza.nfctap.R.id.view2, 11);
        sViewsWithIds.put(com.talveza.nfctap.R.id.view3, 12);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewSaveLogin, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentUserManagementResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserManagementResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because the child binding is observed as local field 0.
        // For example, customViewEmail receives bindings[9] because R.id.customViewEmail maps to 9
        // above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[7]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[9]
            , (com.talveza.nfctap.usermgmnt.CompoundFieldInfoView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.talveza.nfctap.databinding.LayoutUserManagementPasswordStrengthVdBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the lookup tag once mapping is done, so the container no longer carries binding
        // metadata.
        this.constraintLayoutPassword.setTag(null);
        // Registers the child, so its changes reach onFieldChange with local field id 0 and its
        // rebinding follows this binding.
        setContainedBinding(this.layoutPasswordStrength);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; the child is invalidated too, so both layouts
                // rebind together.
                mDirtyFlags = 0x2L;
        }
        layoutPasswordStrength.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutPasswordStrength.hasPendingBindings()) {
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
        // The child gets the same owner, so both layouts observe the same lifecycle.
        layoutPasswordStrength.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPasswordStrength((com.talveza.nfctap.databinding.LayoutUserManagementPasswordStrengthVdBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks 0x1 dirty and returns true, which asks for a rebind; any other field id
     * returns false and changes nothing.
     */
    private boolean onChangeLayoutPasswordStrength(com.talveza.nfctap.databinding.LayoutUserManagementPasswordStrengthVdBinding LayoutPasswordStrength, int fieldId) {
        // field id 0 stands for a change of any field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the work starts, so a change that arrives
            // during execution sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPasswordStrength);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPasswordStrength
        flag 1 (0x2L): null
    flag mapping end*/
}
