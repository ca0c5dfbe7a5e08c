/*
 * Builds the concrete binding for fragment_saved_settings_edit by walking the inflated tree once
 * and handing each found view to the parent constructor. A static table maps each view id to a
 * slot in a 20-entry array. mapBindings fills that array, the private constructor casts each slot
 * to its field type, and slot 0 is kept as the root ConstraintLayout. The layout declares no
 * variables or observable fields, so the binding lifecycle is a dirty flag that invalidateAll
 * raises and executeBindings clears, with no view updates in between.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentSavedSettingsEditBindingImpl extends FragmentSavedSettingsEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be unique and below the 20 given to mapBindings; slot 0 is reserved for the
        // root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.selectAll, 4);
        sViewsWithIds.put(R.id.cbSelectAll, 5);
        sViewsWithIds.put(R.id.tvSettingList, 6);
        sViewsWithIds.put(R.id.view_border, 7);
        sViewsWithIds.put(R.id.constraintLoyoutWithItems, 8);
        sViewsWithIds.put(R.id.rcvSavedSettings, 9);
        sViewsWithIds.put(R.id.linearLayoutCopyAndRename, 10);
        sViewsWithIds.put(R.id.linearLayoutCopyFile, 11);
        sViewsWithIds.put(R.id.tvCopyFile, 12);
        sViewsWithIds.put(R.id.linearLayoutRenameFile, 13);
        sViewsWithIds.put(R.id.tvRenameFile, 14);
        sViewsWithIds.put(R.id.linearLayoutExportSavedSetting, 15);
        sViewsWithIds.put(R.id.tvExportSavedSetting, 16);
        sViewsWithIds.put(R.id.constraintDelete, 17);
        sViewsWithIds.put(R.id.textView2, 18);
        sViewsWithIds.put(R.id.textViewDelete, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSavedSettingsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 mapped ids plus the root slot; adding an id without raising this count
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSavedSettingsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the static table: R.id.action_back is put at 2, so
        // bindings[2] becomes actionBack. The trailing 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read the tree. setRootTag then stores
        // this binding against the root so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raising the dirty flag last schedules the first binding pass only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending; 1 is the only bit this class ever
                // sets.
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
        // No variables exist, so the id and value are ignored and true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is ever registered.
        return false;
    }
    @Override
    public void executeBindings() {
        // Only clears the flag; with no expressions there are no views to update. The same lock
        // guards each read and write of mDirtyFlags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
