/*
 * Builds the concrete binding for the schedule time-and-temperature layout by collecting the
 * tagged views of an inflated tree into an array and casting each slot to its field's type. A
 * static table maps each view id to its array index, with slot 0 reserved for the root. The layout
 * declares no variables or observables. Its dirty-flag cycle therefore only records that a bind is
 * pending: invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveza.nfctap.R;

public class LayoutSetScheduleTimeAndTemperatureBindingImpl extends LayoutSetScheduleTimeAndTemperatureBinding {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indices into the bindings array. R.id.hour maps to 13,
        // so bindings[13] becomes the hour field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.textViewTitle, 3);
        sViewsWithIds.put(R.id.layout_done, 4);
        sViewsWithIds.put(R.id.action_done, 5);
        sViewsWithIds.put(R.id.constraint1, 6);
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.textViewOnTime, 9);
        sViewsWithIds.put(R.id.onTimer, 10);
        sViewsWithIds.put(R.id.textviewSetOnTime, 11);
        sViewsWithIds.put(R.id.layoutOnTimerPicker, 12);
        sViewsWithIds.put(R.id.hour, 13);
        sViewsWithIds.put(R.id.minute, 14);
        sViewsWithIds.put(R.id.devider1, 15);
        sViewsWithIds.put(R.id.textViewOffTime, 16);
        sViewsWithIds.put(R.id.offTimer, 17);
        sViewsWithIds.put(R.id.textviewSetOffTime, 18);
        sViewsWithIds.put(R.id.layoutOffTimerPicker, 19);
        sViewsWithIds.put(R.id.hour1, 20);
        sViewsWithIds.put(R.id.minute1, 21);
        sViewsWithIds.put(R.id.devider2, 22);
        sViewsWithIds.put(R.id.constraintTemperature, 23);
        sViewsWithIds.put(R.id.textViewsetTemp, 24);
        sViewsWithIds.put(R.id.layoutTemperature, 25);
        sViewsWithIds.put(R.id.textViewTemperature, 26);
        sViewsWithIds.put(R.id.textViewTempUnit, 27);
        sViewsWithIds.put(R.id.constraintDelete, 28);
        sViewsWithIds.put(R.id.textView2, 29);
        sViewsWithIds.put(R.id.textViewDelete, 30);
        sViewsWithIds.put(R.id.tvBottomDesc, 31);
    }

    public LayoutSetScheduleTimeAndTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover the root at index 0 plus the 31 ids in sViewsWithIds, numbered 1 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutSetScheduleTimeAndTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered. Each cast assumes the view
        // at that index has the stated type; a mismatched layout fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.talveza.nfctap.timer_picker.wheel.WheelView) bindings[13]
            , (com.talveza.nfctap.timer_picker.wheel.WheelView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (com.talveza.nfctap.timer_picker.wheel.WheelView) bindings[14]
            , (com.talveza.nfctap.timer_picker.wheel.WheelView) bindings[21]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            );
        // The root ConstraintLayout, taken from bindings[0], is the constraint field. Its tag is
        // cleared before setRootTag stores this binding on the root.
        this.constraint.setTag(null);
        // Recording the binding on the root lets a later lookup on the same view find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is still set, that is, from invalidateAll until
     * executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is observed, so no change can ask for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions to evaluate. Clearing the flags under the lock is all that
     * completes a bind, after which hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
