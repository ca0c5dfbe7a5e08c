/*
 * Builds the concrete binding for fragment_saved_settings_write from a single walk of the view
 * tree. The static table gives slots 1 to 8 to the view ids. mapBindings fills a 9-entry array,
 * the private constructor casts each slot to the parent's parameter types, and slot 0 becomes the
 * root ConstraintLayout. With no variables or observables, the remaining methods only manage a
 * dirty flag.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class FragmentSavedSettingsWriteBindingImpl extends FragmentSavedSettingsWriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers come only from this table: R.id.textViewNext is put at 8, so bindings[8] is
        // passed as textViewNext.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.tvSettingList, 4);
        sViewsWithIds.put(R.id.view_border, 5);
        sViewsWithIds.put(R.id.constraintLoyoutWithItems, 6);
        sViewsWithIds.put(R.id.rcvSavedSettings, 7);
        sViewsWithIds.put(R.id.textViewNext, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSavedSettingsWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight mapped ids plus root slot 0; the array must cover every slot the table
        // uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSavedSettingsWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; bindings[6] goes second
        // as constraintLoyoutWithItems.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping, then setRootTag ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is scheduled only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this class sets; any non-zero value counts as pending.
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
        // Ignores the id and value, since the layout has no variables, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change ever needs a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag and updates no views, because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
