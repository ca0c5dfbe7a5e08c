/*
 * Concrete binding for the calendar layout: 33 views found by id fill slots 1 to 33, with the root
 * in slot 0, and each view is cast into the parent constructor's argument list. There are no
 * includes, variables or observed fields, so setVariable returns true for any input and
 * executeBindings only clears the dirty flag. Construction tags the root and then calls
 * invalidateAll once.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutScheduleHolidaySettingVdBindingImpl extends LayoutScheduleHolidaySettingVdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 33 in the order listed here, and the private constructor depends on
        // exactly these numbers.
        sViewsWithIds.put(R.id.constraint_view_2, 1);
        sViewsWithIds.put(R.id.textViewMonthName, 2);
        sViewsWithIds.put(R.id.guidelineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.temp, 5);
        // The weekday labels take slots 6 to 12 in week order, Mon first.
        sViewsWithIds.put(R.id.textViewMon, 6);
        sViewsWithIds.put(R.id.textViewTue, 7);
        sViewsWithIds.put(R.id.textViewWed, 8);
        sViewsWithIds.put(R.id.textViewThu, 9);
        sViewsWithIds.put(R.id.textViewFri, 10);
        sViewsWithIds.put(R.id.textViewSat, 11);
        sViewsWithIds.put(R.id.textViewSun, 12);
        // Slot for indicatorN is 13 + N; for example, indicator6 is in slot 19.
        sViewsWithIds.put(R.id.indicator0, 13);
        sViewsWithIds.put(R.id.indicator1, 14);
        sViewsWithIds.put(R.id.indicator2, 15);
        sViewsWithIds.put(R.id.indicator3, 16);
        sViewsWithIds.put(R.id.indicator4, 17);
        sViewsWithIds.put(R.id.indicator5, 18);
        sViewsWithIds.put(R.id.indicator6, 19);
        // Slot for dateViewN is 19 + N; for example, dateView10 is in slot 29 and dateView14 in
        // slot 33.
        sViewsWithIds.put(R.id.dateView1, 20);
        sViewsWithIds.put(R.id.dateView2, 21);
        sViewsWithIds.put(R.id.dateView3, 22);
        sViewsWithIds.put(R.id.dateView4, 23);
        sViewsWithIds.put(R.id.dateView5, 24);
        sViewsWithIds.put(R.id.dateView6, 25);
        sViewsWithIds.put(R.id.dateView7, 26);
        sViewsWithIds.put(R.id.dateView8, 27);
        sViewsWithIds.put(R.id.dateView9, 28);
        sViewsWithIds.put(R.id.dateView10, 29);
        sViewsWithIds.put(R.id.dateView11, 30);
        sViewsWithIds.put(R.id.dateView12, 31);
        sViewsWithIds.put(R.id.dateView13, 32);
        sViewsWithIds.put(R.id.dateView14, 33);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutScheduleHolidaySettingVdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root plus the 33 mapped ids. A further id would need both this size and the
        // slot table raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutScheduleHolidaySettingVdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slots jump. dateView1
        // (slot 20) is followed by dateView10 (29), guidelineEnd (4) precedes guidelineStart (3),
        // and textViewFri (10) precedes textViewMon (6).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[20]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[29]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[30]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[31]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[32]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[33]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[21]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[22]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[23]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[24]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[25]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[26]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[27]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists; setting it marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending exactly while the flags are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every variable id, because the layout declares no variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to report on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
