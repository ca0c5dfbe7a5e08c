/*
 * Builds the binding for layout_schedule_setting_vd by having mapBindings collect 27 views through
 * a static id-to-slot table. The private constructor casts those views and passes them to the
 * abstract parent in its field order, with slot 0 becoming the public root field. No data
 * variables exist. The dirty flag is set to 1 by invalidateAll during construction and cleared by
 * executeBindings, which updates no views.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutScheduleSettingVdBindingImpl extends LayoutScheduleSettingVdBinding  {

    /**
     * This layout includes no other layouts, so null is passed for the included-layout
     * description.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 5 for the guideline and hour labels, 6 to 12 for Monday to Sunday, 13 to
        // 20 for the vertical lines and 21 to 26 for the horizontal lines. The highest slot, 26,
        // plus the root at 0 gives the 27 entries requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.textViewHour0, 2);
        sViewsWithIds.put(R.id.textViewHour6, 3);
        sViewsWithIds.put(R.id.textViewHour12, 4);
        sViewsWithIds.put(R.id.textViewHour18, 5);
        sViewsWithIds.put(R.id.highLighterViewMon, 6);
        sViewsWithIds.put(R.id.highLighterViewTue, 7);
        sViewsWithIds.put(R.id.highLighterViewWed, 8);
        sViewsWithIds.put(R.id.highLighterViewThu, 9);
        sViewsWithIds.put(R.id.highLighterViewFri, 10);
        sViewsWithIds.put(R.id.highLighterViewSat, 11);
        sViewsWithIds.put(R.id.highLighterViewSun, 12);
        sViewsWithIds.put(R.id.varticalLine1, 13);
        sViewsWithIds.put(R.id.varticalLine2, 14);
        sViewsWithIds.put(R.id.varticalLine3, 15);
        sViewsWithIds.put(R.id.varticalLine4, 16);
        sViewsWithIds.put(R.id.varticalLine5, 17);
        sViewsWithIds.put(R.id.varticalLine6, 18);
        sViewsWithIds.put(R.id.varticalLine7, 19);
        sViewsWithIds.put(R.id.varticalLine8, 20);
        sViewsWithIds.put(R.id.horizontalLine1, 21);
        sViewsWithIds.put(R.id.horizontalLine2, 22);
        sViewsWithIds.put(R.id.horizontalLine3, 23);
        sViewsWithIds.put(R.id.horizontalLine4, 24);
        sViewsWithIds.put(R.id.horizontalLine5, 25);
        sViewsWithIds.put(R.id.horizontalLine6, 26);
    }

    public LayoutScheduleSettingVdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this(...) call because that call must be the constructor's
        // first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's alphabetical parameter order, not slot order.
     * highLighterViewFri is slot 10 but comes right after the guideline, followed by Monday at
     * slot 6.
     */
    private LayoutScheduleSettingVdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[10]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[6]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[11]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[12]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[9]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[7]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // this.root is the field filled from bindings[0]. The bare root on the next line is the
        // constructor parameter. Clearing the tag removes the marker that mapBindings read.
        this.root.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // object.
        setRootTag(root);
        // The flag was set to all ones by its initializer after super returned. This call replaces
        // it with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the lock, so a value set by invalidateAll on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any id is accepted, the value is dropped, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every change report returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
