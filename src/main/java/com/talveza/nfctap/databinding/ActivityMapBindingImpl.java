/*
 * Connects activity_map's views to ActivityMapBinding and keeps its toolbar include in step. A
 * static table gives each view a slot, and the constructor takes the looked-up views from those
 * slots. The include is then registered as a contained binding. Invalidation, pending-binding
 * checks, the lifecycle owner and binding execution all pass through to layoutLogo, and a change
 * reported by it marks this binding dirty.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class ActivityMapBindingImpl extends ActivityMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the root at slot 0 includes the toolbar layout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_cross_right_title"},
            new int[] {1},
            new int[] {com.talveza.nfctap.R.layout.tool_bar_cross_right_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with IDs take slots 2 to 6, which the constructor reads back by index.
        sViewsWithIds.put(R.id.tvSave, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.mapCustomMarker, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.tvCoordinatePoints, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the include, as field 0. The arguments follow the superclass
        // order, so slot 3 goes to tvCancel and slot 2 to tvSave.
        super(bindingComponent, root, 1
            , (com.talveza.nfctap.databinding.ToolBarCrossRightTitleBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include as a child of this binding.
        setContainedBinding(this.layoutLogo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the whole-binding flag in the mapping below; the include is invalidated
                // too.
                mDirtyFlags = 0x2L;
        }
        layoutLogo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (layoutLogo.hasPendingBindings()) {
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
        // The include shares this binding's lifecycle owner.
        layoutLogo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutLogo; a fieldId of 0 sets bit 0 and reports the change.
                return onChangeLayoutLogo((com.talveza.nfctap.databinding.ToolBarCrossRightTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLogo(com.talveza.nfctap.databinding.ToolBarCrossRightTitleBinding LayoutLogo, int fieldId) {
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
        // Flags are cleared first, then the include's own pending bindings are run.
        executeBindingsOn(layoutLogo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLogo
        flag 1 (0x2L): null
    flag mapping end*/
}
