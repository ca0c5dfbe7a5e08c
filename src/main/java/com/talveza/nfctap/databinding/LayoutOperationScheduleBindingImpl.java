/*
 * Fills the schedule binding's fields from an inflated view tree. A static table maps each of 51
 * view ids to a slot from 1 to 51, and mapBindings walks the root into a 52-entry array with the
 * root in slot 0. The private constructor then casts each slot into the matching parent
 * constructor parameter. The binding has no variables and observes no fields, so its dirty-flag
 * cycle only sets the flag in invalidateAll and clears it in executeBindings.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutOperationScheduleBindingImpl extends LayoutOperationScheduleBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the views in the layout, not the alphabetical order of
        // the parent's fields, so the constructor below has to look each view up by slot.
        sViewsWithIds = new SparseIntArray();
        // Numbered views take slots equal to their number: view1 is slot 1 and view25 is slot 25.
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.view6, 6);
        sViewsWithIds.put(R.id.view7, 7);
        sViewsWithIds.put(R.id.view8, 8);
        sViewsWithIds.put(R.id.view9, 9);
        sViewsWithIds.put(R.id.view10, 10);
        sViewsWithIds.put(R.id.view11, 11);
        sViewsWithIds.put(R.id.view12, 12);
        sViewsWithIds.put(R.id.view13, 13);
        sViewsWithIds.put(R.id.view14, 14);
        sViewsWithIds.put(R.id.view15, 15);
        sViewsWithIds.put(R.id.view16, 16);
        sViewsWithIds.put(R.id.view17, 17);
        sViewsWithIds.put(R.id.view18, 18);
        sViewsWithIds.put(R.id.view19, 19);
        sViewsWithIds.put(R.id.view20, 20);
        sViewsWithIds.put(R.id.view21, 21);
        sViewsWithIds.put(R.id.view22, 22);
        sViewsWithIds.put(R.id.view23, 23);
        sViewsWithIds.put(R.id.view24, 24);
        sViewsWithIds.put(R.id.view25, 25);
        // Day containers take slots 26 to 32 from Monday to Sunday; for example view_friday is
        // slot 30, which the constructor casts into viewFriday.
        sViewsWithIds.put(R.id.view_monday, 26);
        sViewsWithIds.put(R.id.view_tuesday, 27);
        sViewsWithIds.put(R.id.view_wednesday, 28);
        sViewsWithIds.put(R.id.view_thursday, 29);
        sViewsWithIds.put(R.id.view_friday, 30);
        sViewsWithIds.put(R.id.view_saturday, 31);
        sViewsWithIds.put(R.id.view_sunday, 32);
        // The highlighter and holiday label of each day take consecutive slots: Monday 33 and 34,
        // Tuesday 35 and 36, and so on up to Sunday 45 and 46.
        sViewsWithIds.put(R.id.scheduleHighlighterViewMonday, 33);
        sViewsWithIds.put(R.id.tvOperationScheduleHolidayMon, 34);
        sViewsWithIds.put(R.id.scheduleHighlighterViewTuesday, 35);
        sViewsWithIds.put(R.id.tvOperationScheduleHolidayTue, 36);
        sViewsWithIds.put(R.id.scheduleHighlighterViewWednesday, 37);
        sViewsWithIds.put(R.id.tvOperationScheduleHolidayWed, 38);
        sViewsWithIds.put(R.id.scheduleHighlighterViewThursday, 39);
        sViewsWithIds.put(R.id.tvOperationScheduleHolidayThu, 40);
        sViewsWithIds.put(R.id.scheduleHighlighterViewFriday, 41);
        sViewsWithIds.put(R.id.tvOperationScheduleHolidayFri, 42);
        sViewsWithIds.put(R.id.scheduleHighlighterViewSaturday, 43);
        sViewsWithIds.put(R.id.tvOperationScheduleHolidaySat, 44);
        sViewsWithIds.put(R.id.scheduleHighlighterViewSunday, 45);
        sViewsWithIds.put(R.id.tvOperationScheduleHolidaySun, 46);
        // Hour labels take slots 47 to 50 in the order 0, 6, 12, 18, while the parent takes them
        // as 0, 12, 18, 6, giving slots 47, 49, 50, 48.
        sViewsWithIds.put(R.id.textViewHour0, 47);
        sViewsWithIds.put(R.id.textViewHour6, 48);
        sViewsWithIds.put(R.id.textViewHour12, 49);
        sViewsWithIds.put(R.id.textViewHour18, 50);
        // Slot 51 is the last id, so the array needs 52 entries once root slot 0 is counted.
        sViewsWithIds.put(R.id.viewVerticalLine, 51);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 52 is the highest slot, 51, plus one; if a new id is added to the table without raising this
     * count, the array is too short for it.
     */
    public LayoutOperationScheduleBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands each view to the parent constructor, cast to its
     * declared type.
     */
    private LayoutOperationScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example the first,
        // scheduleHighlighterViewFriday, comes from slot 41, the slot of
        // R.id.scheduleHighlighterViewFriday. If a wrong index points at a view of another type,
        // the cast fails at runtime; if it points at one of the same type, the two views are
        // quietly swapped.
        super(bindingComponent, root, 0
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[41]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[33]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[43]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[45]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[39]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[35]
            , (com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // Slot 0 always holds the layout's root, which is kept only as a private reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapBindings has filled the slots, leaving the tag free
        // for the binding.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Marks the binding dirty right after construction so that one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent between the thread that invalidates and the UI
        // thread that runs executeBindings.
        synchronized(this) {
                // A single bit is enough because nothing else can become dirty; this also replaces
                // the all-ones starting value set by the field initializer.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; once executeBindings has cleared the flag this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so the id is ignored and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which fits the 0 local fields passed to the parent, so no change
        // ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a binding pass only resets the flag, which
            // makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
