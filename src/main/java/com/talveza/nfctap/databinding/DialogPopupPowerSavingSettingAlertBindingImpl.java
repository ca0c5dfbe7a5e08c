/*
 * Connects an inflated dialog_popup_power_saving_setting_alert tree to its binding. A static table
 * gives each tagged view id a slot, mapBindings fills slots 0 to 3 from the tree, and the private
 * constructor passes the slots to the base in the base's parameter order. The layout has no
 * variables or observed fields, so a dirty flag is the only state: invalidateAll sets it and asks
 * for a rebind, and executeBindings clears it.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class DialogPopupPowerSavingSettingAlertBindingImpl extends DialogPopupPowerSavingSettingAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so these three ids take slots 1, 2 and 3 in the order
        // listed.
        sViewsWithIds.put(R.id.empty_bg, 1);
        sViewsWithIds.put(R.id.text_view_err_msg, 2);
        sViewsWithIds.put(R.id.action_ok, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public DialogPopupPowerSavingSettingAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root slot plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPopupPowerSavingSettingAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is actionOk, emptyBg, textViewErrMsg, so the arguments read slots 3, 1
        // and 2; action_ok, mapped to 3, becomes actionOk.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 holds the ConstraintLayout root; clearing its tag and then calling setRootTag
        // leaves this binding as the root's tag.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the -1L left by the field initializer with 1, so one pass of executeBindings is
        // pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since 0 was passed to the base, so nothing here
        // reacts to a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has nothing to write into the views, so it only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
