/*
 * Concrete binding that extends FragmentFunctionalIntroductionScreenOneBinding. mapBindings fills
 * a 12-slot array in one walk of the inflated tree: slot 0 holds the root ConstraintLayout and
 * slots 1 to 11 hold the ids listed in sViewsWithIds. The private constructor casts these slots
 * into the base class fields. It then clears the root tag, tags the root with this binding, and
 * schedules a first rebind that only resets mDirtyFlags.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentFunctionalIntroductionScreenOneBindingImpl extends FragmentFunctionalIntroductionScreenOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered in name order here and the constructor reads them in the same order, so
        // slot n is the nth view argument. Guideline views are mapped as well.
        sViewsWithIds.put(R.id.constraint1, 1);
        sViewsWithIds.put(R.id.guideline30, 2);
        sViewsWithIds.put(R.id.guideline33, 3);
        sViewsWithIds.put(R.id.guideline73, 4);
        sViewsWithIds.put(R.id.guideline77, 5);
        sViewsWithIds.put(R.id.iconGroup, 6);
        sViewsWithIds.put(R.id.imageViewArrow, 7);
        sViewsWithIds.put(R.id.layoutSelectedPageIndicator, 8);
        sViewsWithIds.put(R.id.rootLayoutScreenOne, 9);
        sViewsWithIds.put(R.id.textViewNext, 10);
        sViewsWithIds.put(R.id.textViewSkip, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFunctionalIntroductionScreenOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFunctionalIntroductionScreenOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. If slot 6 (iconGroup) were not a
        // ConstraintLayout, for example, construction would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // mboundView0 has no public accessor; other code reaches the root through getRoot().
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to push into views. With no variables, this pass only resets the flag,
     * leaving hasPendingBindings false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
