/*
 * Concrete binding for the date and time settings sheet, with a RelativeLayout root. mapBindings
 * fills a ten-slot array: slot 0 holds the root, and slots 1 to 9 hold the views listed in
 * sViewsWithIds, from header_layout through current_time. The private constructor casts each slot
 * and passes the views to the superclass in its parameter order. The binding cycle touches only
 * mDirtyFlags, because the layout has no variables or expressions.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class BottomSheetAdjustDateTimeSettingsBindingImpl extends BottomSheetAdjustDateTimeSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are independent of field order. For example, header_layout is slot 1 but is
        // the fifth superclass argument.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.action_save, 3);
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.layout_follow_wrc, 5);
        sViewsWithIds.put(R.id.radio_action_follow_wrc_setting, 6);
        sViewsWithIds.put(R.id.layout_follow_date_time, 7);
        sViewsWithIds.put(R.id.radio_action_follow_mobile_setting, 8);
        sViewsWithIds.put(R.id.current_time, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public BottomSheetAdjustDateTimeSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot (9) plus one. Giving another view an id here means raising this
        // count and adding a matching slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetAdjustDateTimeSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, actionBack, which is first in the superclass list,
        // comes from slot 2, while currentTime, which is third, comes from slot 9.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (AppCompatRadioButton) bindings[8]
            , (AppCompatRadioButton) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single bit this class sets. executeBindings clears all bits
                // regardless of which are set.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
