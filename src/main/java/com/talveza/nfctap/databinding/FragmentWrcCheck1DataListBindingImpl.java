/*
 * Binds the first check data-list fragment layout. A static table gives ten slots: the root at 0,
 * an included instruction layout at 1 and eight views found by id at 2 to 9. The constructor
 * passes them to the parent in its parameter order. No expressions are bound here; invalidation,
 * pending checks, lifecycle owner and rebinds are passed on to the included binding, the single
 * observed field. Dirty state is one long guarded by the object's lock: 0x1 when the include
 * reports a change and 0x2 after invalidateAll. Both are cleared at the start of executeBindings.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentWrcCheck1DataListBindingImpl extends FragmentWrcCheck1DataListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all, the same count given to mapBindings. Any index put in the id table
        // must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_wrc_check_pcb_instruction"},
            new int[] {1},
            new int[] {com.talveza.nfctap.R.layout.fragment_wrc_check_pcb_instruction});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintCheck1DataList, 2);
        sViewsWithIds.put(R.id.constraintTitle, 3);
        sViewsWithIds.put(R.id.linearDisplay, 4);
        sViewsWithIds.put(R.id.rcvCheck1DataList, 5);
        sViewsWithIds.put(R.id.titleItem, 6);
        sViewsWithIds.put(R.id.titleValue, 7);
        sViewsWithIds.put(R.id.tvDisplay, 8);
        sViewsWithIds.put(R.id.tvLastUpdated, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWrcCheck1DataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWrcCheck1DataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slots 2, 3, 1, 4, 5, then
        // 6 to 9. All four AppCompatTextView slots are cast to the same type, so swapping two
        // indices would compile and fill the wrong fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.talveza.nfctap.databinding.FragmentWrcCheckPcbInstructionBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the instruction binding as local field 0, so its change notices reach
        // onFieldChange.
        setContainedBinding(this.instructionLyt);
        setRootTag(root);
        // The binding starts with a full rebind scheduled, and that also invalidates the included
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        instructionLyt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it.
        if (instructionLyt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored, and every call returns true whatever the id.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        instructionLyt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, matching the count of 1 given to the parent
                // constructor. Any other id returns false.
                return onChangeInstructionLyt((com.talveza.nfctap.databinding.FragmentWrcCheckPcbInstructionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstructionLyt(com.talveza.nfctap.databinding.FragmentWrcCheckPcbInstructionBinding InstructionLyt, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the parent schedule a rebind.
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
        // The flags are cleared before the instruction layout is rebound, so a change reported
        // while it runs sets a new bit and is kept.
        executeBindingsOn(instructionLyt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instructionLyt
        flag 1 (0x2L): null
    flag mapping end*/
}
