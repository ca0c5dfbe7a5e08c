/*
 * Declares the typed view holder for the app_bar_home layout, exposing its Toolbar and title text
 * view as final fields that the constructor sets once. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.app_bar_home and casts the
 * result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AppBarHomeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView toolbarTitle;

    /**
    * The constructor
    */
    public AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        , AppCompatTextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppBarHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
    }

    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, and
        // LayoutInflater has no parent to resolve the root's layout parameters against.
        return (AppBarHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
    }

    public static AppBarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this view is an AppBarHomeBinding, which
        // holds when view is the root of an app_bar_home layout.
        return (AppBarHomeBinding)ViewDataBinding.bind(component, view, R.layout.app_bar_home);
    }
}
