/*
 * Exposes the single floating action button of the read/write floating-action-button layout
 * through a typed field. The static inflate and bind overloads create the view tree from
 * R.layout.layout_read_write_floating_action_button or wrap an existing one, and the concrete
 * subclass supplies the button to the constructor.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talveza.nfctap.R;

/**
 * Abstract base that stores the button it is given; a subclass locates the button in the view
 * tree.
 */
@SuppressWarnings("unused")
public abstract class LayoutReadWriteFloatingActionButtonBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton actionMenu;

    /**
     * localFieldCount is passed through to ViewDataBinding, and the button is stored once in a
     * final field.
     */
    @SuppressWarnings({"deprecation", "unused"})
    public LayoutReadWriteFloatingActionButtonBinding(final Object bindingComponent, final View root, final int localFieldCount, final FloatingActionButton actionMenu) {
        super(bindingComponent, root, localFieldCount);
        this.actionMenu = actionMenu;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil.
     */
    @NonNull
    public static LayoutReadWriteFloatingActionButtonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root.
     */
    @Deprecated
    @NonNull
    public static LayoutReadWriteFloatingActionButtonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return ViewDataBinding.<LayoutReadWriteFloatingActionButtonBinding>inflateInternal(inflater, R.layout.layout_read_write_floating_action_button, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so parent layout parameters are not applied.
     */
    @NonNull
    public static LayoutReadWriteFloatingActionButtonBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutReadWriteFloatingActionButtonBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return ViewDataBinding.<LayoutReadWriteFloatingActionButtonBinding>inflateInternal(inflater, R.layout.layout_read_write_floating_action_button, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static LayoutReadWriteFloatingActionButtonBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, which assumes the view came from this layout.
     */
    @Deprecated
    public static LayoutReadWriteFloatingActionButtonBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        return (LayoutReadWriteFloatingActionButtonBinding)bind(bindingComponent, view, R.layout.layout_read_write_floating_action_button);
    }
}
