/*
 * Gives typed access to the views of the schedule layout that carries per-day on/off highlighter
 * rows and holiday labels, and binds no data variables. The static id table gives each view a
 * slot. The public constructor has the library walk the inflated tree into a 62-slot array. The
 * private constructor casts those slots, hands them to the superclass in its parameter order and
 * keeps slot 0 as the root. The dirty flag starts at all ones, is set to 1 by invalidateAll during
 * construction so that a rebind is requested, and is cleared by executeBindings, which is the
 * whole of a rebind here.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutScheduleSettingVd1BindingImpl extends LayoutScheduleSettingVd1Binding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the included-layout
     * description.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array that mapBindings fills. Slot 0
     * is not in the table and is read back as the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots must stay unique and below the array size passed to mapBindings. A duplicate slot
        // would leave two ids writing the same entry, and a slot of 62 or more would not fit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.textViewHour0, 2);
        sViewsWithIds.put(R.id.textViewHour6, 3);
        sViewsWithIds.put(R.id.textViewHour12, 4);
        sViewsWithIds.put(R.id.textViewHour18, 5);
        // constraintLayout sits at slot 6, between the hour labels and the day rows, and
        // bindings[6] is passed as the first view argument to the superclass.
        sViewsWithIds.put(R.id.constraintLayout, 6);
        // Each weekday takes three consecutive slots in the order highlighter, on/off highlighter,
        // holiday label, e.g. Monday 7, 8, 9 and Tuesday 10, 11, 12, through Sunday 25, 26, 27.
        sViewsWithIds.put(R.id.highLighterViewMon, 7);
        sViewsWithIds.put(R.id.highLighterViewMonOnOffSchedule, 8);
        sViewsWithIds.put(R.id.tvHolidayModeMon, 9);
        sViewsWithIds.put(R.id.highLighterViewTue, 10);
        sViewsWithIds.put(R.id.highLighterViewTueOnOffSchedule, 11);
        sViewsWithIds.put(R.id.tvHolidayModeTue, 12);
        sViewsWithIds.put(R.id.highLighterViewWed, 13);
        sViewsWithIds.put(R.id.highLighterViewWedOnOffSchedule, 14);
        sViewsWithIds.put(R.id.tvHolidayModeWed, 15);
        sViewsWithIds.put(R.id.highLighterViewThu, 16);
        sViewsWithIds.put(R.id.highLighterViewThuOnOffSchedule, 17);
        sViewsWithIds.put(R.id.tvHolidayModeThu, 18);
        sViewsWithIds.put(R.id.highLighterViewFri, 19);
        sViewsWithIds.put(R.id.highLighterViewFriOnOffSchedule, 20);
        sViewsWithIds.put(R.id.tvHolidayModeFri, 21);
        sViewsWithIds.put(R.id.highLighterViewSat, 22);
        sViewsWithIds.put(R.id.highLighterViewSatOnOffSchedule, 23);
        sViewsWithIds.put(R.id.tvHolidayModeSat, 24);
        sViewsWithIds.put(R.id.highLighterViewSun, 25);
        sViewsWithIds.put(R.id.highLighterViewSunOnOffSchedule, 26);
        sViewsWithIds.put(R.id.tvHolidayModeSun, 27);
        // The view1 to view25 entries take slots 28 to 52 in numeric order, so slot = 27 + n.
        sViewsWithIds.put(R.id.view1, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.view3, 30);
        sViewsWithIds.put(R.id.view4, 31);
        sViewsWithIds.put(R.id.view5, 32);
        sViewsWithIds.put(R.id.view6, 33);
        sViewsWithIds.put(R.id.view7, 34);
        sViewsWithIds.put(R.id.view8, 35);
        sViewsWithIds.put(R.id.view9, 36);
        sViewsWithIds.put(R.id.view10, 37);
        sViewsWithIds.put(R.id.view11, 38);
        sViewsWithIds.put(R.id.view12, 39);
        sViewsWithIds.put(R.id.view13, 40);
        sViewsWithIds.put(R.id.view14, 41);
        sViewsWithIds.put(R.id.view15, 42);
        sViewsWithIds.put(R.id.view16, 43);
        sViewsWithIds.put(R.id.view17, 44);
        sViewsWithIds.put(R.id.view18, 45);
        sViewsWithIds.put(R.id.view19, 46);
        sViewsWithIds.put(R.id.view20, 47);
        sViewsWithIds.put(R.id.view21, 48);
        sViewsWithIds.put(R.id.view22, 49);
        sViewsWithIds.put(R.id.view23, 50);
        sViewsWithIds.put(R.id.view24, 51);
        sViewsWithIds.put(R.id.view25, 52);
        // varticalLine8 at 61 is the highest slot, which is why the public constructor asks
        // mapBindings for 62 entries: slots 1 to 61 plus the root at 0.
        sViewsWithIds.put(R.id.horizontalLine1, 53);
        sViewsWithIds.put(R.id.varticalLine1, 54);
        sViewsWithIds.put(R.id.varticalLine2, 55);
        sViewsWithIds.put(R.id.varticalLine3, 56);
        sViewsWithIds.put(R.id.varticalLine4, 57);
        sViewsWithIds.put(R.id.varticalLine5, 58);
        sViewsWithIds.put(R.id.varticalLine6, 59);
        sViewsWithIds.put(R.id.varticalLine7, 60);
        sViewsWithIds.put(R.id.varticalLine8, 61);
    }
    /**
     * The root is held here privately because it is not among the views passed to the superclass
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array is built inline in the this(...) call because that call must be the constructor's
     * first statement, so the private constructor receives views that are already located.
     */
    public LayoutScheduleSettingVd1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The views are cast and passed in the superclass parameter order, which follows field names
     * sorted as text rather than slots: view1 (slot 28) is followed by view10 to view19 (slots 37
     * to 46), then view2 (slot 29). Moving one argument would put a view in the wrong field or
     * fail a cast.
     */
    private LayoutScheduleSettingVd1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[19]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[20]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[7]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[8]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[22]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[23]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[25]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[26]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[16]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[17]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[10]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[11]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[13]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[14]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Slot 0 is the root view that was inflated, cast here to the ConstraintLayout that the
        // layout declares at its top.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, so that only the binding tag set on
        // the next line stays on the view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // object.
        setRootTag(root);
        // The field initializer has already set the flag to all ones by this point, because it
        // runs after super returns. This call replaces that value with 1 and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Marks bit 0 dirty under the lock and asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag is read under the same lock that invalidateAll and executeBindings use, so a flag
     * value half-written by another thread is not seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables. Any variableId is accepted, the value is dropped, and true
     * is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields no observable is registered, so every change report is ignored with
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is all a rebind does, because no expression updates any view.
     * hasPendingBindings returns false afterwards until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
