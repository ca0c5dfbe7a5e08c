/*
 * Declares the typed view holder for the autocomplete_list_item layout, with the text view and the
 * footer image as final fields. Every static factory funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.autocomplete_list_item and casts the result. Variants
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass constructor fills
 * the fields with views pulled out of the mapped layout.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class AutocompleteListItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView autocompleteText;
    @NonNull
    public final ImageView footerImageView;

    /**
    * The constructor
    */
    public AutocompleteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView autocompleteText
        , ImageView footerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autocompleteText = autocompleteText;
        this.footerImageView = footerImageView;
    }
    @NonNull
    public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false lets LayoutInflater build the row's layout
        // parameters from the parent without adding the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AutocompleteListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.autocomplete_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AutocompleteListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.autocomplete_list_item, null, false, component);
    }

    public static AutocompleteListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AutocompleteListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AutocompleteListItemBinding)ViewDataBinding.bind(component, view, R.layout.autocomplete_list_item);
    }
}
