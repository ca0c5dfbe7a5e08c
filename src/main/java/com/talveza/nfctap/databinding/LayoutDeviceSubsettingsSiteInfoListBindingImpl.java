/*
 * Builds the concrete binding for the site info list and manages the item layout included inside
 * it. One mapBindings pass fills eleven slots: the root, the LinearLayout hosting the include, the
 * include's own binding, and eight identified views. A change reported for local field 0, the
 * nested binding, sets bit 0 of the dirty flags, while invalidateAll sets bit 1. Invalidation,
 * pending checks, lifecycle owner and execution are each passed on to the nested binding.
 */
package com.talveza.nfctap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;

public class LayoutDeviceSubsettingsSiteInfoListBindingImpl extends LayoutDeviceSubsettingsSiteInfoListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view at slot 1 and its binding goes into slot 2. As a
        // result, mapBindings places a LayoutDeviceSubsettingsSiteInfoListItemBinding in slot 2
        // instead of a view.
        sIncludes.setIncludes(1, new String[]{"layout_device_subsettings_site_info_list_item"}, new int[]{2}, new int[]{R.layout.layout_device_subsettings_site_info_list_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewSpace, 3);
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.layout_right_top, 5);
        sViewsWithIds.put(R.id.setting_title, 6);
        sViewsWithIds.put(R.id.text_view_unitA, 7);
        sViewsWithIds.put(R.id.setting_value, 8);
        sViewsWithIds.put(R.id.recycler_view_refrigerant_sub_setting_list, 9);
        sViewsWithIds.put(R.id.text_view_action_add, 10);
    }

    /**
     * The host of the include is not in the id map, so it is reached only through slot 1 and kept
     * here instead of in a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public LayoutDeviceSubsettingsSiteInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass from the resulting array
    private LayoutDeviceSubsettingsSiteInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The local field count of 1 matches the single case, 0, that onFieldChange handles.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[4], (LayoutDeviceSubsettingsSiteInfoListItemBinding) bindings[2], (FrameLayout) bindings[5], (RecyclerView) bindings[9], (LinearLayout) bindings[0], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (AppCompatButton) bindings[10], (AppCompatTextView) bindings[7], (View) bindings[3]);
        // Records this binding as the container of the nested one, so the nested binding's updates
        // are tied to this binding's passes.
        setContainedBinding(this.layoutDateTime);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.rootLayoutRefrigerant.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1, which keeps bit 0 free for changes reported by the nested binding
            // through onChangeLayoutDateTime.
            this.mDirtyFlags = 2;
        }
        this.layoutDateTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flags, so pending work in the nested
        // binding alone still counts. For example, flags of 0 with a dirty item binding still
        // return true.
        if (this.layoutDateTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        this.layoutDateTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutDateTime((LayoutDeviceSubsettingsSiteInfoListItemBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutDateTime(LayoutDeviceSubsettingsSiteInfoListItemBinding binding, int fieldId) {
        // Only a field id of 0 marks this binding dirty, by setting bit 0; flags of 2 from
        // invalidateAll become 3. Any other id returns false and leaves the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's flags are cleared, so the
        // included views are updated in the same pass.
        executeBindingsOn(this.layoutDateTime);
    }
}
