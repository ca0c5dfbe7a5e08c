/*
 * Holds typed references to the ten id-bearing views of the fragment_share_feedback layout and
 * gives static ways to obtain a binding for it. The etEmail field is typed as the app's own
 * CompoundFieldInfoView, so this class depends on that view's package. Inflate overloads send the
 * layout id to ViewDataBinding.inflateInternal, and bind overloads send it to the library's bind.
 * The versions without a component argument read DataBindingUtil's default component first.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveza.nfctap.R;
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView;

public abstract class FragmentShareFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLayout;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etDescExperience;

  @NonNull
  public final CompoundFieldInfoView etEmail;

  @NonNull
  public final LinearLayout linearCategory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatToggleButton toggleIssue;

  @NonNull
  public final AppCompatToggleButton toggleSuggestion;

  @NonNull
  public final AppCompatTextView tvDescExpCount;

  /**
   * bottomLayout is typed as a plain View, so callers get only View methods from it. The two
   * toggles and the two buttons share types, so swapped arguments compile but bind the wrong
   * widgets.
   */
  public FragmentShareFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLayout, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      AppCompatEditText etDescExperience, CompoundFieldInfoView etEmail,
      LinearLayout linearCategory, RecyclerView recyclerView, AppCompatToggleButton toggleIssue,
      AppCompatToggleButton toggleSuggestion, AppCompatTextView tvDescExpCount) {
    // _localFieldCount sets how many observables the base class tracks; the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etDescExperience = etDescExperience;
    this.etEmail = etEmail;
    this.linearCategory = linearCategory;
    this.recyclerView = recyclerView;
    this.toggleIssue = toggleIssue;
    this.toggleSuggestion = toggleSuggestion;
    this.tvDescExpCount = tvDescExpCount;
  }

  @NonNull
  public static FragmentShareFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is also added to parent; parent may be null only
    // when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is forwarded unchanged to the library.
    return ViewDataBinding.<FragmentShareFeedbackBinding>inflateInternal(inflater, R.layout.fragment_share_feedback, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so root layout attributes that need a container are not resolved.
    return ViewDataBinding.<FragmentShareFeedbackBinding>inflateInternal(inflater, R.layout.fragment_share_feedback, null, false, component);
  }

  public static FragmentShareFeedbackBinding bind(@NonNull View view) {
    // Delegates with the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_share_feedback tree.
    return (FragmentShareFeedbackBinding)bind(component, view, R.layout.fragment_share_feedback);
  }
}
