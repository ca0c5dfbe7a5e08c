/*
 * Implements the frostwash binding by finding views through a static id table and then tracking
 * one dirty bit. The static block maps thirty view ids to array slots 1 to 30. The public
 * constructor has mapBindings fill a 31-slot array, with slot 0 holding the root, and the private
 * constructor casts each slot into the superclass fields. The class keeps no variables or observed
 * fields, so the rebind cycle only moves the flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentFrostwashOperationBindingImpl extends FragmentFrostwashOperationBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example, action_edit maps to 4, and
     * bindings[4] is later cast to AppCompatImageView and stored as actionEdit.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_cancel, 2);
        sViewsWithIds.put(R.id.action_save, 3);
        sViewsWithIds.put(R.id.action_edit, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.linearLayoutInstructions, 6);
        sViewsWithIds.put(R.id.tvOne, 7);
        sViewsWithIds.put(R.id.tvTwo, 8);
        sViewsWithIds.put(R.id.startFrostWashDesc2, 9);
        sViewsWithIds.put(R.id.linearDot1, 10);
        sViewsWithIds.put(R.id.dotDesc2Point1, 11);
        sViewsWithIds.put(R.id.desc2Point1Text, 12);
        sViewsWithIds.put(R.id.linearDot2, 13);
        sViewsWithIds.put(R.id.dotDesc2Point2, 14);
        sViewsWithIds.put(R.id.desc2Point2Text, 15);
        sViewsWithIds.put(R.id.linearDot3, 16);
        sViewsWithIds.put(R.id.dotDesc2Point3, 17);
        sViewsWithIds.put(R.id.desc2Point3Text, 18);
        sViewsWithIds.put(R.id.linearDot4, 19);
        sViewsWithIds.put(R.id.dotDesc2Point4, 20);
        sViewsWithIds.put(R.id.desc2Point4Text, 21);
        sViewsWithIds.put(R.id.tvThree, 22);
        sViewsWithIds.put(R.id.constraintLayout, 23);
        sViewsWithIds.put(R.id.tvOne1, 24);
        sViewsWithIds.put(R.id.colapsedTextView, 25);
        sViewsWithIds.put(R.id.linearLayoutStatus, 26);
        sViewsWithIds.put(R.id.tvLastUpdateTime, 27);
        sViewsWithIds.put(R.id.tvFrostWashStatus, 28);
        sViewsWithIds.put(R.id.startFrostWashBtn, 29);
        sViewsWithIds.put(R.id.tvStartOperation, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Takes the inflated root; 31 is the array size, one slot for the root plus the thirty ids in
     * sViewsWithIds.
     */
    public FragmentFrostwashOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's views are mapped first so they can be handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentFrostwashOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Passes 0 observable fields and each slot cast to the superclass's parameter type, so
        // slot 25 becomes colapsedTextView and slot 1 becomes headerLayout. A slot holding a
        // different view class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 is the root and is kept as a RelativeLayout; this cast fails if the root is any
        // other class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then links this binding to root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables; this replaces the all-ones
                // value that the field initializer sets before the constructor body runs.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the rebind request does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value present before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, since the superclass was given 0 observable fields and none
     * are registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock is all a rebind does, because there are no expressions
        // to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
