/*
 * Binds the user profile layout's views to typed fields. The public constructor has mapBindings
 * collect views into a slot array. The private constructor casts fourteen of those slots into the
 * superclass fields and keeps slot 0, the root ScrollView, for itself. With no variables or
 * observed fields, the binding state is one dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 14, and each slot here must match the index cast in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.guidelineEnd, 2);
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.pictureLayout, 4);
        sViewsWithIds.put(R.id.userProfileView, 5);
        sViewsWithIds.put(R.id.imageViewUserProfile, 6);
        sViewsWithIds.put(R.id.userDetail, 7);
        sViewsWithIds.put(R.id.userName, 8);
        sViewsWithIds.put(R.id.useremail, 9);
        sViewsWithIds.put(R.id.userprovider, 10);
        sViewsWithIds.put(R.id.emailLayout, 11);
        sViewsWithIds.put(R.id.changePassword, 12);
        sViewsWithIds.put(R.id.switchAccount, 13);
        sViewsWithIds.put(R.id.deleteAccountLayout, 14);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is root slot 0 plus the 14 id slots. mapBindings walks the tree under root
        // and places each matching view at its slot, and that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so slot
        // 12 (changePassword) comes first. A slot or type that drifts from the id map gives a
        // ClassCastException or a field holding the wrong view.
        super(bindingComponent, root,0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root ScrollView's tag, then setRootTag records this binding on root so the
        // view can be traced back to it. invalidateAll comes last, so the first bind pass is
        // scheduled only after every field is assigned.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags all happen under this object's lock. requestRebind is
        // called after the lock is released.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
