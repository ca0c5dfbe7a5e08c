/*
 * Binds the read/write settings layout, which embeds the toolbar_with_title_center layout as a
 * child binding alongside a FrameLayout container. The child binding is captured through the
 * include table and registered as observed local field 0. Each invalidate, lifecycle-owner change,
 * pending check and execute call is forwarded to it, so the parent and the toolbar rebind
 * together. Dirty bit 0x1 records a change reported by the child, and 0x2 records a full
 * invalidation.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class ActivityReadWriteSettingBindingImpl extends ActivityReadWriteSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the included toolbar binding and 2 for the container.
        // setIncludes(0, ...) states that the include sits under the view in slot 0 and that its
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_title_center"},
            new int[] {1},
            new int[] {com.talveza.nfctap.R.layout.toolbar_with_title_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_read_write_status, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReadWriteSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReadWriteSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the included appbarLayout
        // binding, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.talveza.nfctap.databinding.ToolbarWithTitleCenterBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child is what makes its changes arrive in onFieldChange as local field
        // 0.
        setContainedBinding(this.appbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the toolbar views and not just
        // this layout.
        appbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here, even when this binding's own
        // flags are zero.
        if (appbarLayout.hasPendingBindings()) {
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
        // Passes the owner down so the included toolbar binding observes the same lifecycle.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((com.talveza.nfctap.databinding.ToolbarWithTitleCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(com.talveza.nfctap.databinding.ToolbarWithTitleCenterBinding AppbarLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the child runs its own pending bindings in the same
        // pass.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
