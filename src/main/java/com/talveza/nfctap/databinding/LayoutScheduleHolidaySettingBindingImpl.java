/*
 * Concrete binding for the holiday setting layout that owns an included child binding,
 * holidayView, and keeps it in step. sIncludes tells mapBindings that the view in slot 1 holds an
 * include whose binding belongs in slot 2. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on holidayView. A whole-object change reported by the child
 * sets bit 0x1 of this binding's dirty flags.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.BR;
import com.talveza.nfctap.R;

public class LayoutScheduleHolidaySettingBindingImpl extends LayoutScheduleHolidaySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 for the root, 1 for the container holding the include, 2 for the included
        // binding, and 3 and 4 for the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Marks slot 1 as the parent of one include, naming its tag, its target slot (2) and its
        // layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_schedule_holiday_setting_vd"},
            new int[] {2},
            new int[] {R.layout.layout_schedule_holiday_setting_vd});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutToday, 3);
        sViewsWithIds.put(R.id.textViewToday, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutScheduleHolidaySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutScheduleHolidaySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field: holidayView at local field id 0, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingVdBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintView2.setTag(null);
        // Registers holidayView as local field 0, so its change notifications reach onFieldChange.
        setContainedBinding(this.holidayView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own bit 0x2 and leaves 0x1 clear. The child is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        holidayView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's flags are 0, pending work in the child still counts as pending
        // here.
        if (holidayView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so both bindings observe under one lifecycle.
        holidayView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // holidayView is the only object registered at field id 0, which is what the cast
                // relies on.
                return onChangeHolidayView((com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingVdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolidayView(com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingVdBinding HolidayView, int fieldId) {
        // BR._all means the whole child changed. Bit 0x1 is set, and returning true reports that
        // the change matters to this binding. Any other field id is ignored.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // This binding's flags are cleared first, then the child's pending bindings run through
        // executeBindingsOn.
        executeBindingsOn(holidayView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holidayView
        flag 1 (0x2L): null
    flag mapping end*/
}
