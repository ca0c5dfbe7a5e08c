/*
 * Holds final references to thirty views of the fragment_frostwash_operation layout and offers
 * static factories that build an instance from a LayoutInflater or from a view that is already
 * inflated. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the layout resource id to
 * ViewDataBinding's inflateInternal or bind. The class is abstract: a subclass finds the views and
 * passes them to the constructor, which stores each one, and the fields never change after that.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

/**
 * Holds no binding logic of its own; a concrete subclass must supply every view, because the
 * constructor is the only place the final fields get their values.
 */
public abstract class FragmentFrostwashOperationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCancel;

  /**
   * actionEdit is the only image view among the fields; the other action controls are text views.
   */
  @NonNull
  public final AppCompatImageView actionEdit;

  @NonNull
  public final AppCompatTextView actionSave;

  @NonNull
  public final AppCompatTextView colapsedTextView;

  /**
   * constraintLayout and headerLayout share the ConstraintLayout type, so a subclass that passes
   * them in the wrong order still compiles and binds each name to the other view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView desc2Point1Text;

  @NonNull
  public final AppCompatTextView desc2Point2Text;

  @NonNull
  public final AppCompatTextView desc2Point3Text;

  @NonNull
  public final AppCompatTextView desc2Point4Text;

  @NonNull
  public final AppCompatTextView dotDesc2Point1;

  @NonNull
  public final AppCompatTextView dotDesc2Point2;

  @NonNull
  public final AppCompatTextView dotDesc2Point3;

  @NonNull
  public final AppCompatTextView dotDesc2Point4;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout linearDot1;

  @NonNull
  public final LinearLayout linearDot2;

  @NonNull
  public final LinearLayout linearDot3;

  @NonNull
  public final LinearLayout linearDot4;

  @NonNull
  public final LinearLayout linearLayoutInstructions;

  @NonNull
  public final LinearLayout linearLayoutStatus;

  @NonNull
  public final LinearLayout startFrostWashBtn;

  @NonNull
  public final AppCompatTextView startFrostWashDesc2;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * tvFrostWashStatus and tvLastUpdateTime are typed as plain TextView rather than
   * AppCompatTextView, so only TextView methods are reachable through them without a cast.
   */
  @NonNull
  public final TextView tvFrostWashStatus;

  @NonNull
  public final TextView tvLastUpdateTime;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvOne1;

  @NonNull
  public final AppCompatTextView tvStartOperation;

  @NonNull
  public final AppCompatTextView tvThree;

  @NonNull
  public final AppCompatTextView tvTwo;

  /**
   * Parameters come in the same alphabetical order as the fields, and many share a type. A swapped
   * pair such as desc2Point1Text and desc2Point2Text still compiles and points both fields at the
   * wrong views.
   */
  public FragmentFrostwashOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionCancel, AppCompatImageView actionEdit,
      AppCompatTextView actionSave, AppCompatTextView colapsedTextView,
      ConstraintLayout constraintLayout, AppCompatTextView desc2Point1Text,
      AppCompatTextView desc2Point2Text, AppCompatTextView desc2Point3Text,
      AppCompatTextView desc2Point4Text, AppCompatTextView dotDesc2Point1,
      AppCompatTextView dotDesc2Point2, AppCompatTextView dotDesc2Point3,
      AppCompatTextView dotDesc2Point4, ConstraintLayout headerLayout, LinearLayout linearDot1,
      LinearLayout linearDot2, LinearLayout linearDot3, LinearLayout linearDot4,
      LinearLayout linearLayoutInstructions, LinearLayout linearLayoutStatus,
      LinearLayout startFrostWashBtn, AppCompatTextView startFrostWashDesc2,
      AppCompatTextView titleTextView, TextView tvFrostWashStatus, TextView tvLastUpdateTime,
      AppCompatTextView tvOne, AppCompatTextView tvOne1, AppCompatTextView tvStartOperation,
      AppCompatTextView tvThree, AppCompatTextView tvTwo) {
    // The superclass must be built before any field is assigned; _localFieldCount tells it how
    // many observable fields to track, and FragmentFrostwashOperationBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionEdit = actionEdit;
    this.actionSave = actionSave;
    this.colapsedTextView = colapsedTextView;
    this.constraintLayout = constraintLayout;
    this.desc2Point1Text = desc2Point1Text;
    this.desc2Point2Text = desc2Point2Text;
    this.desc2Point3Text = desc2Point3Text;
    this.desc2Point4Text = desc2Point4Text;
    this.dotDesc2Point1 = dotDesc2Point1;
    this.dotDesc2Point2 = dotDesc2Point2;
    this.dotDesc2Point3 = dotDesc2Point3;
    this.dotDesc2Point4 = dotDesc2Point4;
    this.headerLayout = headerLayout;
    this.linearDot1 = linearDot1;
    this.linearDot2 = linearDot2;
    this.linearDot3 = linearDot3;
    this.linearDot4 = linearDot4;
    this.linearLayoutInstructions = linearLayoutInstructions;
    this.linearLayoutStatus = linearLayoutStatus;
    this.startFrostWashBtn = startFrostWashBtn;
    this.startFrostWashDesc2 = startFrostWashDesc2;
    this.titleTextView = titleTextView;
    this.tvFrostWashStatus = tvFrostWashStatus;
    this.tvLastUpdateTime = tvLastUpdateTime;
    this.tvOne = tvOne;
    this.tvOne1 = tvOne1;
    this.tvStartOperation = tvStartOperation;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentFrostwashOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and takes no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentFrostwashOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrostwashOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_frostwash_operation with the given component, and
    // the explicit type argument types the result.
    return ViewDataBinding.<FragmentFrostwashOperationBinding>inflateInternal(inflater, R.layout.fragment_frostwash_operation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFrostwashOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFrostwashOperationBinding>inflateInternal(inflater, R.layout.fragment_frostwash_operation, null, false, component);
  }

  public static FragmentFrostwashOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrostwashOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the superclass's bind to this type.
    return (FragmentFrostwashOperationBinding)bind(component, view, R.layout.fragment_frostwash_operation);
  }
}
