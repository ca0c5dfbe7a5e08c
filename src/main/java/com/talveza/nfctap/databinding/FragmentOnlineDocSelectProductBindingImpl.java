/*
 * Builds the concrete binding for the online-document product selection layout, which has fifteen
 * views with ids besides its root. The public constructor maps the inflated tree into sixteen
 * slots using the static table. The private constructor casts each slot to its view type for the
 * parent, which holds the typed fields, and keeps the root. The layout has no variables or
 * observable fields, so the rebind cycle only sets and clears one dirty flag.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentOnlineDocSelectProductBindingImpl extends FragmentOnlineDocSelectProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 15 in the order listed here, and slot 0 is the root, giving the
        // 16 slots passed to mapBindings.
        sViewsWithIds.put(R.id.checkOdu, 1);
        sViewsWithIds.put(R.id.checkwrc, 2);
        sViewsWithIds.put(R.id.comingSoon, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.guidelineStart, 5);
        sViewsWithIds.put(R.id.oduDialog, 6);
        sViewsWithIds.put(R.id.oduDialog1, 7);
        // This id uses an underscore, unlike its neighbours, and it must stay exactly as declared
        // in the layout for the lookup to find the view.
        sViewsWithIds.put(R.id.odulayout_japan_region, 8);
        sViewsWithIds.put(R.id.odulayoutNonJapanRegion, 9);
        sViewsWithIds.put(R.id.textViewNext, 10);
        sViewsWithIds.put(R.id.tvDeviceSelectionMsg, 11);
        sViewsWithIds.put(R.id.wrcDialog, 12);
        sViewsWithIds.put(R.id.wrcText, 13);
        sViewsWithIds.put(R.id.wrclayout, 14);
        sViewsWithIds.put(R.id.wrclinarlayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnlineDocSelectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineDocSelectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings, the slots are passed in table order from 1 to 15. Each cast
        // must still match the view type in the layout, for example the two Guidelines in slots 4
        // and 5, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The root must be a ConstraintLayout, since slot 0 is cast to that type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The marker tag used while mapping is cleared before setRootTag ties this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets flag 0 so that the first rebind is scheduled.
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
            // This reports true from construction until executeBindings zeroes the flag.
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

    @Override
    protected void executeBindings() {
        // There is no expression to evaluate for any view, so clearing the flag is the whole
        // rebind.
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
