/*
 * Gives typed, final references to the views of the read/write option layout: a floating action
 * button, three FrameLayout actions for read, save and write, each with an AppCompatTextView
 * label, an empty FrameLayout container and a LinearLayout. The static inflate overloads create
 * the tree from R.layout.layout_read_write_option, and the bind overloads wrap an existing one.
 * ViewDataBinding creates the concrete subclass, which passes each view to the constructor once.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talveza.nfctap.R;

/**
 * Abstract base that only stores the views it receives; finding them in the tree is left to a
 * subclass.
 */
@SuppressWarnings("unused")
public abstract class LayoutReadWriteOptionBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton actionFloatingButton;

    @NonNull
    public final FrameLayout actionReadSetting;

    @NonNull
    public final FrameLayout actionSaveSetting;

    @NonNull
    public final FrameLayout actionWriteSetting;

    @NonNull
    public final FrameLayout emptyContainer;

    @NonNull
    public final AppCompatTextView labelActionReadSetting;

    @NonNull
    public final AppCompatTextView labelActionSaveSetting;

    @NonNull
    public final AppCompatTextView labelActionWriteSetting;

    @NonNull
    public final LinearLayout layoutFloatingOption;

    /**
     * Parameters follow the alphabetical field order, so the three FrameLayout actions and the
     * empty container share a type and would be silently swapped if passed out of order; the same
     * holds for the three labels.
     */
    @SuppressWarnings({"deprecation", "unused"})
    public LayoutReadWriteOptionBinding(final Object bindingComponent, final View root, final int localFieldCount, final FloatingActionButton actionFloatingButton, final FrameLayout actionReadSetting, final FrameLayout actionSaveSetting, final FrameLayout actionWriteSetting, final FrameLayout emptyContainer, final AppCompatTextView labelActionReadSetting, final AppCompatTextView labelActionSaveSetting, final AppCompatTextView labelActionWriteSetting, final LinearLayout layoutFloatingOption) {
        // localFieldCount sets how many observable fields ViewDataBinding can track for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.actionFloatingButton = actionFloatingButton;
        this.actionReadSetting = actionReadSetting;
        this.actionSaveSetting = actionSaveSetting;
        this.actionWriteSetting = actionWriteSetting;
        this.emptyContainer = emptyContainer;
        this.labelActionReadSetting = labelActionReadSetting;
        this.labelActionSaveSetting = labelActionSaveSetting;
        this.labelActionWriteSetting = labelActionWriteSetting;
        this.layoutFloatingOption = layoutFloatingOption;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static LayoutReadWriteOptionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id; root is used as the parent, and the tree is attached to it only when
     * attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static LayoutReadWriteOptionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return ViewDataBinding.<LayoutReadWriteOptionBinding>inflateInternal(inflater, R.layout.layout_read_write_option, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so parent layout parameters are not applied to the root.
     */
    @NonNull
    public static LayoutReadWriteOptionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, which the one-argument overload relies on.
     */
    @Deprecated
    @NonNull
    public static LayoutReadWriteOptionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return ViewDataBinding.<LayoutReadWriteOptionBinding>inflateInternal(inflater, R.layout.layout_read_write_option, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static LayoutReadWriteOptionBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutReadWriteOptionBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The cast assumes the view was inflated from layout_read_write_option.
        return (LayoutReadWriteOptionBinding)bind(bindingComponent, view, R.layout.layout_read_write_option);
    }
}
