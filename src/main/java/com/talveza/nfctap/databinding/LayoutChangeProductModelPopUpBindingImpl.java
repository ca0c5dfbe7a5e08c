/*
 * Concrete binding for the product model pop-up that finds the layout's views once and hands them
 * to the abstract binding's fields. The static table gives each id-bearing view a slot in the
 * array that mapBindings fills by walking the inflated tree, with slot 0 holding the root
 * ConstraintLayout. The private constructor then casts those slots into the superclass arguments.
 * The layout binds no variables, so the invalidateAll, requestRebind and executeBindings cycle
 * only sets and clears a dirty flag.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public class LayoutChangeProductModelPopUpBindingImpl extends LayoutChangeProductModelPopUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor. For example,
        // R.id.dialog_desc goes to slot 4, which becomes dialogDesc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_bg, 1);
        sViewsWithIds.put(R.id.dialog_title, 2);
        sViewsWithIds.put(R.id.imgCross, 3);
        sViewsWithIds.put(R.id.dialog_desc, 4);
        sViewsWithIds.put(R.id.rootLayoutOfDetectView, 5);
        sViewsWithIds.put(R.id.detect_device_type, 6);
        sViewsWithIds.put(R.id.icon_tap_to_detect, 7);
        sViewsWithIds.put(R.id.model_type_adevanced_color, 8);
        sViewsWithIds.put(R.id.icon_advanced_color_check, 9);
        sViewsWithIds.put(R.id.model_type_eco_compact, 10);
        sViewsWithIds.put(R.id.icon_eco_compact_check, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public LayoutChangeProductModelPopUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slot 0 for the root plus the eleven slots mapped above, so it
        // must stay larger than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChangeProductModelPopUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot order. detectDeviceType
        // takes slot 6 while the next argument, dialogDesc, takes slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // setRootTag records this binding on root so that DataBindingUtil.getBinding can later
        // return it from the view.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. Any non-zero value makes
                // hasPendingBindings report true.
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
            // This layout declares no variable ids, so the argument is ignored and true is
            // returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the flag under the lock is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
