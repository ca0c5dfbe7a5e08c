/*
 * Holds final references to ten views of the record_files_activity layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. The ten views are an
 * app bar, a toolbar, a back button, a title, two text-view buttons, two frame layouts and two
 * guidelines. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.record_files_activity, and every bind overload ends in ViewDataBinding.bind, so the
 * library chooses the concrete subclass by that id. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talveza.nfctap.R;

public abstract class RecordFilesActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final AppBarLayout appBarLayoutStyle5;

  @NonNull
  public final ImageButton backButton5;

  @NonNull
  public final AppCompatTextView btnRename;

  @NonNull
  public final AppCompatTextView btnSaved;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Guidelines only position their siblings within a ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FrameLayout recordFleContainer;

  @NonNull
  public final Toolbar toolBar5;

  /**
   * Takes views that a subclass has already looked up, in the fields' order; btnRename and
   * btnSaved share a type, as do the two frame layouts and the two guidelines, so a swap among
   * them still type-checks.
   */
  public RecordFilesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBarTitle, AppBarLayout appBarLayoutStyle5, ImageButton backButton5,
      AppCompatTextView btnRename, AppCompatTextView btnSaved, FrameLayout frameLayout2,
      Guideline guidelineEnd, Guideline guidelineStart, FrameLayout recordFleContainer,
      Toolbar toolBar5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitle = actionBarTitle;
    this.appBarLayoutStyle5 = appBarLayoutStyle5;
    this.backButton5 = backButton5;
    this.btnRename = btnRename;
    this.btnSaved = btnSaved;
    this.frameLayout2 = frameLayout2;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.recordFleContainer = recordFleContainer;
    this.toolBar5 = toolBar5;
  }

  @NonNull
  public static RecordFilesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordFilesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params stay unresolved until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFilesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordFilesActivityBinding>inflateInternal(inflater, R.layout.record_files_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordFilesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<RecordFilesActivityBinding>inflateInternal(inflater, R.layout.record_files_activity, null, false, component);
  }

  public static RecordFilesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFilesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from record_files_activity and casts the library's result to this
    // abstract type.
    return (RecordFilesActivityBinding)bind(component, view, R.layout.record_files_activity);
  }
}
