/*
 * Concrete binding for sub_setting_list_item. It collects ten id-tagged views and the root
 * ConstraintLayout through mapBindings, then passes the views to the abstract parent's constructor
 * in that constructor's parameter order. There are no variables or observed fields. The dirty flag
 * is set when the binding is created and cleared on rebind, and no view is written to.
 */
package com.talveza.nfctap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class SubSettingListItemBindingImpl extends SubSettingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_title, 1);
        sViewsWithIds.put(R.id.text_view_unitA, 2);
        sViewsWithIds.put(R.id.textviewConnectorInfo, 3);
        sViewsWithIds.put(R.id.imageviewLocation, 4);
        sViewsWithIds.put(R.id.imageview_right_icon, 5);
        sViewsWithIds.put(R.id.textviewMaxCharLength, 6);
        sViewsWithIds.put(R.id.linearParent, 7);
        sViewsWithIds.put(R.id.textviewSettingCode, 8);
        sViewsWithIds.put(R.id.setting_value, 9);
        // These slot numbers give each id's place in the bindings array, with slot 0 held by the
        // root. The constructor's casts must use the same numbers; for example, setting_title is
        // read from bindings[1] and viewSpace from bindings[10].
        sViewsWithIds.put(R.id.viewSpace, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SubSettingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the ten id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SubSettingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's alphabetical parameters: imageviewLocation (4),
        // imageviewRightIcon (5), linearParent (7), then the text views 1, 9, 2, 3, 6, 8, and
        // viewSpace (10).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag records this binding on the root
        // view.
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
            // The flag is 0x1 from construction or invalidateAll until executeBindings resets it
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
