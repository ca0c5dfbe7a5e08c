/*
 * Builds the segment display popup binding from an inflated tree. The layout binds no variables or
 * expressions, so a binding pass changes no views. The public constructor asks mapBindings for 32
 * slots: slot 0 for the root ConstraintLayout and slots 1 to 31 from the id table. The private
 * constructor casts each slot into the matching parent field and requests the first pass.
 * mDirtyFlags, read and written under this object's lock, is the only mutable state: invalidateAll
 * sets it to 1, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class DialogSegmentDisplayPopupBindingImpl extends DialogSegmentDisplayPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots rise down this table, not by name. segment_8 takes slot 8 and segment_1 takes slot
        // 15, while binaryPos7 takes slot 20 and binaryPos0 takes slot 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.binaryValue, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.constraint_view_1, 5);
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.segment_8, 8);
        sViewsWithIds.put(R.id.segment_7, 9);
        sViewsWithIds.put(R.id.segment_6, 10);
        sViewsWithIds.put(R.id.segment_5, 11);
        sViewsWithIds.put(R.id.segment_4, 12);
        sViewsWithIds.put(R.id.segment_3, 13);
        sViewsWithIds.put(R.id.segment_2, 14);
        sViewsWithIds.put(R.id.segment_1, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.constraint_view_2, 17);
        sViewsWithIds.put(R.id.guidelineStart1, 18);
        sViewsWithIds.put(R.id.guidelineEnd1, 19);
        sViewsWithIds.put(R.id.binaryPos7, 20);
        sViewsWithIds.put(R.id.binaryPos6, 21);
        sViewsWithIds.put(R.id.binaryPos5, 22);
        sViewsWithIds.put(R.id.binaryPos4, 23);
        sViewsWithIds.put(R.id.binaryPos3, 24);
        sViewsWithIds.put(R.id.binaryPos2, 25);
        sViewsWithIds.put(R.id.binaryPos1, 26);
        sViewsWithIds.put(R.id.binaryPos0, 27);
        sViewsWithIds.put(R.id.line3, 28);
        sViewsWithIds.put(R.id.displaySegment, 29);
        sViewsWithIds.put(R.id.line4, 30);
        sViewsWithIds.put(R.id.button_ok, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSegmentDisplayPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot, which is 31 for button_ok, because slot 0 holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogSegmentDisplayPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slots are read out of sequence. binaryPos0
        // to binaryPos7 come from bindings[27] down to bindings[20], and segment1 to segment8 come
        // from bindings[15] down to bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then records this binding on the root so that a later
        // lookup from that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with all bits set. This call replaces that value with 1 and
        // requests a rebind, so hasPendingBindings is true until the first executeBindings runs.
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
     * The layout declares no variables, so nothing is stored and every variableId is reported as
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The constructor registered zero observable fields, so there is no change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Clearing the flag is the whole pass, because no expressions are bound to any view.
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
