/*
 * Concrete binding for the PCB unit list layout. It finds the layout's views in one pass, hands
 * them to the abstract parent, and wires in the nested instruction binding so that its rebinds run
 * through this one. mDirtyFlags records pending work: invalidateAll sets bit 1, a change reported
 * by the nested binding sets bit 0, and executeBindings clears both, then flushes the nested
 * binding. No view values are set here directly, so a rebind only clears flags and runs the nested
 * binding's pending work.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentWrcPcbUnitListBindingImpl extends FragmentWrcPcbUnitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings. The include entry says the root in
        // slot 0 contains one included layout, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_wrc_check_pcb_instruction"},
            new int[] {1},
            new int[] {com.talveza.nfctap.R.layout.fragment_wrc_check_pcb_instruction});
        // Assigns slots 2 through 6 to views found by id, so mapBindings knows where each of them
        // belongs in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintPcbUnitList, 2);
        sViewsWithIds.put(R.id.rcvDataList, 3);
        sViewsWithIds.put(R.id.tvLastUpdated, 4);
        sViewsWithIds.put(R.id.tvDisplayPcbUnit, 5);
        sViewsWithIds.put(R.id.iconCheckPcbUnit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWrcPcbUnitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns seven objects: slot 0 the root, slot 1
        // the nested binding, and slots 2 to 6 the views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWrcPcbUnitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the nested binding. The casts
        // reorder slots into the parent's argument order; for example, iconCheckPcbUnit sits in
        // slot 6 but is the second view argument.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.talveza.nfctap.databinding.FragmentWrcCheckPcbInstructionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding are routed through this binding.
        setContainedBinding(this.instructionLyt);
        setRootTag(root);
        // Runs after setContainedBinding, so the nested binding's rebind request triggered here is
        // already routed to this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-refresh flag; bit 0 stays reserved for changes
                // reported by the nested binding.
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
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are all clear.
        if (instructionLyt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested binding observes the same lifecycle as this one.
        instructionLyt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed. Any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInstructionLyt((com.talveza.nfctap.databinding.FragmentWrcCheckPcbInstructionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstructionLyt(com.talveza.nfctap.databinding.FragmentWrcCheckPcbInstructionBinding InstructionLyt, int fieldId) {
        // A change reported with field id 0 sets bit 0 and returns true, letting the caller
        // schedule a rebind; other field ids are ignored.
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
            // Flags are cleared before the nested binding runs, so a change raised during that run
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(instructionLyt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instructionLyt
        flag 1 (0x2L): null
    flag mapping end*/
}
