/*
 * Connects the page-two profile layout to the fields of FragmentUserProfilePage2Binding. The
 * public constructor has mapBindings gather 19 slots from the view tree. The private constructor
 * casts 18 of them into the superclass fields and keeps slot 0, the root ScrollView. No variables
 * or observed fields exist, so binding state is a single dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentUserProfilePage2BindingImpl extends FragmentUserProfilePage2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns the ids to slots 1 to 18, leaving slot 0 for the root. The three plain View
        // dividers land in slots 7, 11 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.guidelineEnd, 2);
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.userNameLayout, 4);
        sViewsWithIds.put(R.id.userName, 5);
        sViewsWithIds.put(R.id.nameText, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.userRoleLayout, 8);
        sViewsWithIds.put(R.id.userRole, 9);
        sViewsWithIds.put(R.id.roleText, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.companyNameLayout, 12);
        sViewsWithIds.put(R.id.companyName, 13);
        sViewsWithIds.put(R.id.companyNameText, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.regionLayout, 16);
        sViewsWithIds.put(R.id.region, 17);
        sViewsWithIds.put(R.id.regionText, 18);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentUserProfilePage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is root slot 0 plus the 18 id slots, so the highest index read below is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfilePage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so companyName comes
        // from slot 13 and companyNameLayout from slot 12. An index that disagrees with the id map
        // casts the wrong view or throws ClassCastException.
        super(bindingComponent, root,0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Drops the root's tag, then stores this binding on root. invalidateAll must run after
        // every field is set, because it schedules the first bind.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed under the lock, and the rebind request is made after the lock is
        // released.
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
        // There is nothing to store, so any id is accepted and true is returned without side
        // effects.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole bind pass, since no view gets a value written into it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
