/*
 * Concrete binding for the custom edit text layout. A static table assigns each of the six
 * id-bearing views a slot, and mapBindings fills a seven-entry array from the inflated tree with
 * the root ConstraintLayout at slot 0. The private constructor casts those slots into the abstract
 * binding's fields. No layout variables exist, so the dirty-flag methods run an empty rebind
 * cycle.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutCustomEditTextBindingImpl extends LayoutCustomEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order here differs from the constructor's argument order. For example,
        // R.id.btnPasswordVisibility maps to slot 5 but is passed as the first argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.rootLinearLayout, 2);
        sViewsWithIds.put(R.id.textViewFieldTitle, 3);
        sViewsWithIds.put(R.id.editTextField, 4);
        sViewsWithIds.put(R.id.btnPasswordVisibility, 5);
        sViewsWithIds.put(R.id.textViewErrorMsg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public LayoutCustomEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the six mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCustomEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view landing in the wrong slot fails its cast here with ClassCastException. The
        // exception is slots 3 and 6, which are both TextView.
        super(bindingComponent, root, 0
            , (com.talveza.nfctap.usermgmnt.ButtonPasswordVisibility) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind, so the binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the library to run executeBindings later rather than inside this
        // call.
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
            // Every variable id is reported as set, though nothing is stored because the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag, since there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
