/*
 * Concrete binding for fragment_read_setting. The static table gives each of nine view ids a slot
 * from 1 to 9, mapBindings collects the views into an array with the root in slot 0, and the
 * private constructor casts each slot into the matching base field. No variables or observed
 * fields exist, so the rebind cycle keeps one dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentReadSettingBindingImpl extends FragmentReadSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers need not follow field order: tvErrorCode is slot 1 but is the last
        // constructor argument, read from bindings[1].
        sViewsWithIds.put(R.id.tvErrorCode, 1);
        sViewsWithIds.put(R.id.actionClose, 2);
        // The snake_case id icon_read_write_status feeds the camelCase field iconReadWriteStatus
        // through slot 3; the link is the slot index, not the name.
        sViewsWithIds.put(R.id.icon_read_write_status, 3);
        sViewsWithIds.put(R.id.title_read_write_status, 4);
        sViewsWithIds.put(R.id.layoutLabelAlert, 5);
        sViewsWithIds.put(R.id.constraintProgress, 6);
        sViewsWithIds.put(R.id.linearApproach, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.progressText, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReadSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 equals nine id slots plus root slot 0; adding an id here needs this count raised, or
        // its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReadSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the id's slot in sViewsWithIds; for example actionClose is
        // slot 2, so it comes from bindings[2].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout's tag is cleared; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after all fields are set, so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1L; requestRebind then asks the base class to schedule a
                // pass that ends in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings take, so the check
            // sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments; true is returned for any id although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no view updates to apply; resetting to 0 is its only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
