/*
 * Wires up the inflated schedule-settings screen: a scroll root holding one constraint layout and
 * two frame layouts, each hosting one included sub-binding for the operation schedule, the holiday
 * setting and the on/off setting. The static tables tell mapBindings which views to collect and
 * into which slot, and the constructor casts that array into typed fields. No data is bound here.
 * Invalidation, pending checks, lifecycle owner and execution are forwarded to the three includes,
 * and the dirty flags only record that a rebind is due. Only the first two includes report
 * changes, as local fields 0 and 1 in onFieldChange.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutScheduleSettingBindingImpl extends LayoutScheduleSettingBinding  {

    /**
     * Include table sized for all 38 binding slots; each setIncludes call names the parent slot
     * that holds the include tag and the slot its child binding fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots so mapBindings can find views that carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 38 must equal the count passed to mapBindings, so valid slots run 0 to 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Example: the include inside slot 1 (constraintLayoutOperationSchedule) inflates
        // layout_schedule_setting_vd1, and its binding lands in bindings[4], which the constructor
        // casts to LayoutScheduleSettingVd1Binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_schedule_setting_vd1"},
            new int[] {4},
            new int[] {com.talveza.nfctap.R.layout.layout_schedule_setting_vd1});
        // Slot 2 is frameLayout2, so the holiday binding fills slot 5; likewise slot 3
        // (frameLayout3) yields the on/off binding in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_schedule_holiday_setting_vd"},
            new int[] {5},
            new int[] {com.talveza.nfctap.R.layout.layout_schedule_holiday_setting_vd});
        sIncludes.setIncludes(3, 
            new String[] {"layout_schedule_on_off_setting_vd"},
            new int[] {6},
            new int[] {com.talveza.nfctap.R.layout.layout_schedule_on_off_setting_vd});
        // Slots 7 to 37 come from this table, while 0 to 6 are the root, the three tagged
        // containers and the three includes, so every slot number here must be unique and below
        // 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart, 7);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd, 8);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textView, 9);
        sViewsWithIds.put(com.talveza.nfctap.R.id.constraint_layout_header_schedule, 10);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart1, 11);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd1, 12);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewSchedule, 13);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewNotSet, 14);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textView_right_arrow, 15);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart2, 16);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd2, 17);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewScheduleText, 18);
        sViewsWithIds.put(com.talveza.nfctap.R.id.varticalLine1, 19);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart4, 20);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd4, 21);
        sViewsWithIds.put(com.talveza.nfctap.R.id.constraint, 22);
        sViewsWithIds.put(com.talveza.nfctap.R.id.constraintHolidaySetting, 23);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart3, 24);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd3, 25);
        sViewsWithIds.put(com.talveza.nfctap.R.id.textViewHolidaySetting, 26);
        sViewsWithIds.put(com.talveza.nfctap.R.id.varticalLine2, 27);
        sViewsWithIds.put(com.talveza.nfctap.R.id.holiday_view, 28);
        sViewsWithIds.put(com.talveza.nfctap.R.id.layoutOnOffSchedule, 29);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineStart5, 30);
        sViewsWithIds.put(com.talveza.nfctap.R.id.guidelineEnd5, 31);
        sViewsWithIds.put(com.talveza.nfctap.R.id.tvTitle, 32);
        sViewsWithIds.put(com.talveza.nfctap.R.id.varticalLine3, 33);
        sViewsWithIds.put(com.talveza.nfctap.R.id.schedule_on_off_view, 34);
        sViewsWithIds.put(com.talveza.nfctap.R.id.linear_layout_reset_all, 35);
        sViewsWithIds.put(com.talveza.nfctap.R.id.viewResetAll, 36);
        sViewsWithIds.put(com.talveza.nfctap.R.id.tvResetAll, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.FrameLayout frameLayout2;
    @NonNull
    private final android.widget.FrameLayout frameLayout3;
    /**
     * Held only in this subclass and given no localFieldId in onFieldChange; the four forwarding
     * methods call it without a null check, so slot 6 must be filled.
     */
    @Nullable
    private final com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingVdBinding onOffSettingBinding;

    /**
     * mapBindings walks the root's view tree once, using both static tables, and returns the
     * 38-slot array that the private constructor unpacks.
     */
    public LayoutScheduleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 2 is the local field count and matches the two cases in onFieldChange. Each
     * argument is cast from a fixed slot, so renumbering a slot in the tables without changing its
     * cast here breaks the mapping.
     */
    private LayoutScheduleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingVdBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.talveza.nfctap.databinding.LayoutScheduleSettingVd1Binding) bindings[4]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            );
        // Clears the tag that mapBindings used to find this view.
        this.constraintLayoutOperationSchedule.setTag(null);
        // Registers each include as contained by this binding, so the include's rebind requests go
        // through this parent.
        setContainedBinding(this.holidaySetting);
        setContainedBinding(this.layoutOperationSchedule);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.frameLayout2 = (android.widget.FrameLayout) bindings[2];
        this.frameLayout2.setTag(null);
        this.frameLayout3 = (android.widget.FrameLayout) bindings[3];
        this.frameLayout3.setTag(null);
        this.onOffSettingBinding = (com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingVdBinding) bindings[6];
        setContainedBinding(this.onOffSettingBinding);
        // Stores this binding as the root view's tag, which is how the binding is later looked up
        // from its view.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the flags with only flag 2, the catch-all, dropping flags 0 and 1, then invalidates
     * all three includes before scheduling one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutOperationSchedule.invalidateAll();
        holidaySetting.invalidateAll();
        onOffSettingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read under the lock and the includes are asked outside it, in the same order
     * that executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOperationSchedule.hasPendingBindings()) {
            return true;
        }
        if (holidaySetting.hasPendingBindings()) {
            return true;
        }
        if (onOffSettingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored: the id and value are ignored, and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Each include gets the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOperationSchedule.setLifecycleOwner(lifecycleOwner);
        holidaySetting.setLifecycleOwner(lifecycleOwner);
        onOffSettingBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true return marks this binding dirty; any localFieldId other than 0 or 1 returns false and
     * requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolidaySetting((com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingVdBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOperationSchedule((com.talveza.nfctap.databinding.LayoutScheduleSettingVd1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0x1; any other field id from the holiday binding returns false.
     */
    private boolean onChangeHolidaySetting(com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingVdBinding HolidaySetting, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting flag 0x2 instead; for example, flags at 0x4 become 0x6.
     */
    private boolean onChangeLayoutOperationSchedule(com.talveza.nfctap.databinding.LayoutScheduleSettingVd1Binding LayoutOperationSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared without being read, since nothing here depends on which bit was set; a
     * change reported while the includes run sets a fresh flag.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Includes run in the order operation schedule, holiday, on/off.
        executeBindingsOn(layoutOperationSchedule);
        executeBindingsOn(holidaySetting);
        executeBindingsOn(onOffSettingBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holidaySetting
        flag 1 (0x2L): layoutOperationSchedule
        flag 2 (0x4L): null
    flag mapping end*/
}
