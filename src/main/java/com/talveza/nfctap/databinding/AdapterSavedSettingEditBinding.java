/*
 * Gives typed access to each view with an id in the adapter_saved_setting_edit row layout: a
 * checkbox, a frame, a guideline, two image buttons and three text views. Callers get an instance
 * from one of the static inflate or bind factories and then read the public final fields directly.
 * Every factory passes the same layout id into the data binding library, which builds
 * AdapterSavedSettingEditBindingImpl. That subclass finds each view in the inflated tree and
 * passes it to this constructor, so each field is set once and never reassigned.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AdapterSavedSettingEditBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * A Guideline is not drawn; it only gives ConstraintLayout siblings a line to align against,
     * so the row has little reason to touch it.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageButton imgBtnEdit;

    @NonNull
    public final ImageButton imgBtnRightArrow;

    @NonNull
    public final AppCompatTextView textViewName;

    @NonNull
    public final AppCompatTextView tvLastUpdateTime;

    @NonNull
    public final AppCompatTextView tvModelType1;

    /**
     * The view arguments are matched by position, so a subclass must pass them in exactly this
     * order or a field ends up holding a different view. The first three arguments go unchanged to
     * ViewDataBinding.
     */
    public AdapterSavedSettingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkbox, FrameLayout frameLayout, Guideline guideline, ImageButton imgBtnEdit,
        ImageButton imgBtnRightArrow, AppCompatTextView textViewName, AppCompatTextView tvLastUpdateTime,
        AppCompatTextView tvModelType1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.frameLayout = frameLayout;
        this.guideline = guideline;
        this.imgBtnEdit = imgBtnEdit;
        this.imgBtnRightArrow = imgBtnRightArrow;
        this.textViewName = textViewName;
        this.tvLastUpdateTime = tvLastUpdateTime;
        this.tvModelType1 = tvModelType1;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters, and the returned tree is not added to it, which is what a list adapter needs.
     */
    @NonNull
    public static AdapterSavedSettingEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate overload that takes a parent ends here, passing the layout id so that the
     * library creates the matching binding class.
     */
    @Deprecated
    @NonNull
    public static AdapterSavedSettingEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSavedSettingEditBinding>inflateInternal(inflater, R.layout.adapter_saved_setting_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a parent until it
     * is attached.
     */
    @NonNull
    public static AdapterSavedSettingEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSavedSettingEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterSavedSettingEditBinding>inflateInternal(inflater, R.layout.adapter_saved_setting_edit, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must be the root of
     * adapter_saved_setting_edit for the cast that follows to hold.
     */
    public static AdapterSavedSettingEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSavedSettingEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterSavedSettingEditBinding)bind(component, view, R.layout.adapter_saved_setting_edit);
    }
}
