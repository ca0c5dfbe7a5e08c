/*
 * Binds the schedule on/off setting screen to its views. The static tables tell mapBindings which
 * ids and which included layout go into a seven-slot array, and the constructor hands those slots
 * to the superclass fields. The included weekday binding is registered as a child, so
 * invalidation, pending checks, the lifecycle owner and rebinding all pass through to it.
 * mDirtyFlags uses only bit 0x1, set when the child changes, and bit 0x2, set by a full
 * invalidate.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveza.nfctap.R;

public class LayoutScheduleOnOffSettingBindingImpl extends LayoutScheduleOnOffSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the container holding the include, 2 the included binding,
        // and 3 to 6 the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1 holds one include of layout_schedule_on_off_setting_vd, and its binding object is
        // stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_schedule_on_off_setting_vd"},
            new int[] {2},
            new int[] {R.layout.layout_schedule_on_off_setting_vd});
        // Maps view ids to slot indexes so mapBindings can place them; for example tvMsgDesc lands
        // at bindings[5] and is cast to TextView below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.tvMsgDesc, 5);
        sViewsWithIds.put(R.id.tvSelectedWeekday, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before invalidateAll in
     * the constructor narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutScheduleOnOffSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutScheduleOnOffSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving local id 0, the only id onFieldChange handles;
        // each cast must use the slot its id was mapped to above, e.g. guidelineEnd at 4 and
        // guidelineStart at 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingVdBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.constraint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.onOffSchedule);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-invalidate bit and invalidates the child as well, so one call schedules a
     * rebind of both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        onOffSchedule.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onOffSchedule.hasPendingBindings()) {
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
        onOffSchedule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is handled; any other id returns false, which
     * requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnOffSchedule((com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingVdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnOffSchedule(com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingVdBinding OnOffSchedule, int fieldId) {
        // A fieldId of 0 means the whole child changed, so bit 0x1 is set and true is returned to
        // request a rebind; any other field is ignored.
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
        // Flags are cleared under the lock before the child runs, so a change arriving during
        // binding sets its bit again rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(onOffSchedule);
    }
}
