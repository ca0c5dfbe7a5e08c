/*
 * Concrete binding for the calendar bottom sheet. mapBindings walks the RelativeLayout root into a
 * six-slot array. sViewsWithIds places header_layout, action_back, action_save, dialog_title and
 * calendarView in slots 1 to 5, and the root takes slot 0. The private constructor casts those
 * slots, including the CalendarViewUpdated, and passes them up. With no variables, the rebind
 * cycle only sets and clears mDirtyFlags.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.applandeo.calview.CalendarViewUpdated;
import com.talveza.nfctap.R;

public class BottomSheetCalenderBindingImpl extends BottomSheetCalenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.action_save, 3);
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public BottomSheetCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is cast to CalendarViewUpdated. If the view with id calendarView were a different
        // class, this cast would throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (CalendarViewUpdated) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so looking up the binding from that view later
        // returns this object.
        setRootTag(root);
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
        // Clearing the flags to 0 makes hasPendingBindings return false until the next
        // invalidateAll. There are no view updates to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
