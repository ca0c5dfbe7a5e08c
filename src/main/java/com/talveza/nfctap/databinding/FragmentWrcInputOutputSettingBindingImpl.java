/*
 * Finds the input/output setting screen's seventeen id-bearing views in one walk of the inflated
 * tree and passes them to the abstract binding's fields. The layout binds no expressions and
 * observes no fields, so invalidateAll only sets the single dirty flag and schedules a pass. That
 * pass, executeBindings, only clears the flag again. Variables passed in are accepted and ignored.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentWrcInputOutputSettingBindingImpl extends FragmentWrcInputOutputSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 plus root slot 0 give the size of 18 passed to mapBindings.
        sViewsWithIds.put(R.id.tvInput1, 1);
        sViewsWithIds.put(R.id.tvInput2, 2);
        sViewsWithIds.put(R.id.tvOutput1, 3);
        sViewsWithIds.put(R.id.tvOutput2, 4);
        sViewsWithIds.put(R.id.tvOutput3, 5);
        sViewsWithIds.put(R.id.tvConnectorInput1, 6);
        sViewsWithIds.put(R.id.tvConnectorInput2, 7);
        sViewsWithIds.put(R.id.tvConnectorOutput1, 8);
        sViewsWithIds.put(R.id.tvConnectorOutput2, 9);
        sViewsWithIds.put(R.id.tvConnectorOutput3, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
        sViewsWithIds.put(R.id.tvSave, 12);
        sViewsWithIds.put(R.id.linearInput1, 13);
        sViewsWithIds.put(R.id.linearInput2, 14);
        sViewsWithIds.put(R.id.linearOutput1, 15);
        sViewsWithIds.put(R.id.linearOutput2, 16);
        sViewsWithIds.put(R.id.linearOutput3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWrcInputOutputSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view absent from the inflated layout leaves its slot null, and the cast that follows
        // passes the null through to the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWrcInputOutputSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slot order and argument order differ: the linear layouts in slots 13
        // to 17 go first, tvCancel (slot 11) is sixth, and tvInput1 (slot 1) is the twelfth view
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to recognise the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup by view returns it.
        setRootTag(root);
        // Schedules the first, empty pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id counts as set; the value is not stored, so nothing changes on screen.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view, which is all a pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
