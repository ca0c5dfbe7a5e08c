/*
 * Concrete binding for the weekday on/off schedule layout. It has no variables and no observed
 * fields, so its work is collecting views and tracking one dirty bit. The static id table puts
 * each view into an eleven-slot array, and the constructor casts those slots into the superclass
 * fields. invalidateAll and executeBindings only set and clear that bit, since no expressions
 * write to the views.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveza.nfctap.R;

public class LayoutScheduleOnOffSettingVdBindingImpl extends LayoutScheduleOnOffSettingVdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings gets no include table.
        sIncludes = null;
        // Slot 0 is the root and ids fill slots 1 to 10; customWeekdayMon at 4 is passed second
        // because the superclass takes the weekdays sorted by name: Fri 8, Mon 4, Sat 9, Sun 10,
        // Thu 7, Tue 5, Wed 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_view_2, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.customWeekdayMon, 4);
        sViewsWithIds.put(R.id.customWeekdayTue, 5);
        sViewsWithIds.put(R.id.customWeekdayWed, 6);
        sViewsWithIds.put(R.id.customWeekdayThu, 7);
        sViewsWithIds.put(R.id.customWeekdayFri, 8);
        sViewsWithIds.put(R.id.customWeekdaySat, 9);
        sViewsWithIds.put(R.id.customWeekdaySun, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutScheduleOnOffSettingVdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutScheduleOnOffSettingVdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule) bindings[8]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule) bindings[4]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule) bindings[9]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule) bindings[10]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule) bindings[7]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule) bindings[5]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.CustomWeekdayOnOffSchedule) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use here.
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

    /**
     * Nothing is observed, so no field change ever requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, because there are no binding expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
