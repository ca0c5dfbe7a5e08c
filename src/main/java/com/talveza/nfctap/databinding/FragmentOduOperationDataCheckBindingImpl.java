/*
 * Fills the views of the operation-data-check binding from an inflated tree. mapBindings walks the
 * tree using sViewsWithIds and returns an array with the root in slot 0, and the private
 * constructor passes the other slots to the parent. The dirty flag then drives the rebind cycle:
 * the constructor marks the binding dirty and requests a rebind, and executeBindings only clears
 * the flag because the class holds no variables or observed fields.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talveza.nfctap.R;

public class FragmentOduOperationDataCheckBindingImpl extends FragmentOduOperationDataCheckBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the array mapBindings returns. For example, tvLastUpdated
        // gets 3, so bindings[3] is cast to AppCompatTextView and passed as the parent's
        // tvLastUpdated.
        sViewsWithIds.put(R.id.constraintViewPager, 1);
        sViewsWithIds.put(R.id.tabUnitInfo, 2);
        sViewsWithIds.put(R.id.tvLastUpdated, 3);
        sViewsWithIds.put(R.id.viewPagerUnitInfo, 4);
        sViewsWithIds.put(R.id.tvCheckOperationData, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentOduOperationDataCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 6 is the array length: five mapped views plus the root in slot 0.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentOduOperationDataCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (TabLayout) bindings[2]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (ViewPager) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the lock shared with invalidateAll and hasPendingBindings, so the cleared flag is
        // seen by either.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
