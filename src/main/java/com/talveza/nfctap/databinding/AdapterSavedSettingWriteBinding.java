/*
 * Gives typed access to the five views with ids in the adapter_saved_setting_write row: a
 * horizontal guideline, a radio button and three text views. The static inflate and bind factories
 * all go through ViewDataBinding with the layout id adapter_saved_setting_write. That returns
 * AdapterSavedSettingWriteBindingImpl, which finds the views and passes them to the constructor
 * here. After that, callers read the public final fields to fill the row and to read or set its
 * radio button state.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AdapterSavedSettingWriteBinding extends ViewDataBinding {

    /**
     * The guideline only places sibling views inside the ConstraintLayout and shows nothing
     * itself.
     */
    @NonNull
    public final Guideline guidelineHorizontal;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final AppCompatTextView textViewName;

    @NonNull
    public final AppCompatTextView tvLastUpdateTime;

    @NonNull
    public final AppCompatTextView tvModelType2;

    /**
     * The views must be passed in this parameter order; the subclass casts each array slot to the
     * type that is expected at that position.
     */
    public AdapterSavedSettingWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineHorizontal, RadioButton radioButton, AppCompatTextView textViewName,
        AppCompatTextView tvLastUpdateTime, AppCompatTextView tvModelType2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineHorizontal = guidelineHorizontal;
        this.radioButton = radioButton;
        this.textViewName = textViewName;
        this.tvLastUpdateTime = tvLastUpdateTime;
        this.tvModelType2 = tvModelType2;
    }

    /**
     * Returns a tree sized for root, but it is added to root only when attachToRoot is true.
     */
    @NonNull
    public static AdapterSavedSettingWriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated overload with a parent reaches this method, passing
     * DataBindingUtil.getDefaultComponent() as the component.
     */
    @Deprecated
    @NonNull
    public static AdapterSavedSettingWriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterSavedSettingWriteBinding>inflateInternal(inflater, R.layout.adapter_saved_setting_write, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, passing null and false to the library below.
     */
    @NonNull
    public static AdapterSavedSettingWriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSavedSettingWriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterSavedSettingWriteBinding>inflateInternal(inflater, R.layout.adapter_saved_setting_write, null, false, component);
    }

    /**
     * The view passed in must be the root of adapter_saved_setting_write, or the returned binding
     * does not match this type.
     */
    public static AdapterSavedSettingWriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSavedSettingWriteBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AdapterSavedSettingWriteBinding)bind(component, view, R.layout.adapter_saved_setting_write);
    }
}
