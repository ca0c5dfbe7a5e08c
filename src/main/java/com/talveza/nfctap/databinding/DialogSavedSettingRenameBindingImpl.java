/*
 * Builds the rename dialog binding from an inflated tree. The layout binds no variables or
 * expressions, so only a pending-rebind flag is tracked. The public constructor asks mapBindings
 * for eight slots: slot 0 for the root and slots 1 to 7 from the id table. The private constructor
 * casts those slots into the parent's fields and requests the first pass. After that pass,
 * mDirtyFlags, guarded by this object's lock, goes from set to cleared.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class DialogSavedSettingRenameBindingImpl extends DialogSavedSettingRenameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot count passed to mapBindings must stay one above the highest slot here, because
        // slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLineStart, 1);
        sViewsWithIds.put(R.id.guideLineEnd, 2);
        sViewsWithIds.put(R.id.dialog_header, 3);
        sViewsWithIds.put(R.id.editTextRename, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.action_Cancel, 6);
        sViewsWithIds.put(R.id.action_Save, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSavedSettingRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSavedSettingRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. actionCancel comes from
        // bindings[6], actionSave from bindings[7], guideLineEnd from bindings[2] and
        // guideLineStart from bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root, so a
        // later lookup from that view returns this object.
        this.mboundView0.setTag(null);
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

    /**
     * The layout has no variables, so nothing is stored and any variableId is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Clearing the flag is the whole pass, so hasPendingBindings returns false until invalidateAll
     * sets the flag again.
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
