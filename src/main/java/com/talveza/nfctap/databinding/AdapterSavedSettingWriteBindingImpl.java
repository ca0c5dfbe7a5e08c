/*
 * Builds the write-row binding by mapping its five id'd views plus the root into an array, then
 * passing them to the abstract base. Rebinding is tracked by one dirty flag. invalidateAll sets it
 * and schedules a pass, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view, because the layout declares no variables. The constructor calls
 * invalidateAll, so a fresh instance always begins with a pending pass.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class AdapterSavedSettingWriteBindingImpl extends AdapterSavedSettingWriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ids to array slots from 1 to 5; slot 0 holds the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineHorizontal, 1);
        sViewsWithIds.put(R.id.radioButton, 2);
        sViewsWithIds.put(R.id.textViewName, 3);
        sViewsWithIds.put(R.id.tvLastUpdateTime, 4);
        sViewsWithIds.put(R.id.tvModelType2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterSavedSettingWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 6 is the five ids plus the root slot; each slot is filled by a single walk of
        // the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterSavedSettingWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot numbers follow the parameter order: guidelineHorizontal is 1 and
        // tvModelType2 is 5, as set in the table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root, then stores this binding on it so the binding can
        // be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock as the writes in invalidateAll and executeBindings,
        // so it sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag to 0 is all a bind pass does here; the row's text and radio state
        // come from callers through the fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
