/*
 * Gives typed access to the 31 views with ids in the segment display popup layout: twenty
 * TextViews, an ImageView, two nested ConstraintLayouts, four Guidelines and four plain Views. A
 * binding comes from inflating the layout or from binding a view that is already inflated. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to deprecated twins,
 * which pass the layout id to the data binding library. The library creates the concrete subclass,
 * whose constructor fills every final field once, so callers reach views through these fields
 * instead of looking them up by id.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class DialogSegmentDisplayPopupBinding extends ViewDataBinding {
  /**
   * binaryPos0 through binaryPos7 are eight separate TextViews rather than an array, so code that
   * updates them must address each field by name.
   */
  @NonNull
  public final TextView binaryPos0;

  @NonNull
  public final TextView binaryPos1;

  @NonNull
  public final TextView binaryPos2;

  @NonNull
  public final TextView binaryPos3;

  @NonNull
  public final TextView binaryPos4;

  @NonNull
  public final TextView binaryPos5;

  @NonNull
  public final TextView binaryPos6;

  @NonNull
  public final TextView binaryPos7;

  @NonNull
  public final TextView binaryValue;

  @NonNull
  public final TextView buttonOk;

  /**
   * Both ConstraintLayouts are bound as views with ids. The root ConstraintLayout has no field
   * here and is held only by the subclass.
   */
  @NonNull
  public final ConstraintLayout constraintView1;

  @NonNull
  public final ConstraintLayout constraintView2;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView displaySegment;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd1;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart1;

  /**
   * line1 to line4 are typed as plain View, so only base View methods are available through them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * segment1 through segment8 are eight separate TextViews, each reached through its own field.
   */
  @NonNull
  public final TextView segment1;

  @NonNull
  public final TextView segment2;

  @NonNull
  public final TextView segment3;

  @NonNull
  public final TextView segment4;

  @NonNull
  public final TextView segment5;

  @NonNull
  public final TextView segment6;

  @NonNull
  public final TextView segment7;

  @NonNull
  public final TextView segment8;

  @NonNull
  public final TextView title;

  /**
   * Takes 31 views in field-name order, from binaryPos0 first to title last, all found by the
   * subclass in the inflated tree.
   */
  public DialogSegmentDisplayPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView binaryPos0, TextView binaryPos1, TextView binaryPos2,
      TextView binaryPos3, TextView binaryPos4, TextView binaryPos5, TextView binaryPos6,
      TextView binaryPos7, TextView binaryValue, TextView buttonOk,
      ConstraintLayout constraintView1, ConstraintLayout constraintView2, TextView desc,
      ImageView displaySegment, Guideline guidelineEnd, Guideline guidelineEnd1,
      Guideline guidelineStart, Guideline guidelineStart1, View line1, View line2, View line3,
      View line4, TextView segment1, TextView segment2, TextView segment3, TextView segment4,
      TextView segment5, TextView segment6, TextView segment7, TextView segment8, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.binaryPos0 = binaryPos0;
    this.binaryPos1 = binaryPos1;
    this.binaryPos2 = binaryPos2;
    this.binaryPos3 = binaryPos3;
    this.binaryPos4 = binaryPos4;
    this.binaryPos5 = binaryPos5;
    this.binaryPos6 = binaryPos6;
    this.binaryPos7 = binaryPos7;
    this.binaryValue = binaryValue;
    this.buttonOk = buttonOk;
    this.constraintView1 = constraintView1;
    this.constraintView2 = constraintView2;
    this.desc = desc;
    this.displaySegment = displaySegment;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd1 = guidelineEnd1;
    this.guidelineStart = guidelineStart;
    this.guidelineStart1 = guidelineStart1;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.segment1 = segment1;
    this.segment2 = segment2;
    this.segment3 = segment3;
    this.segment4 = segment4;
    this.segment5 = segment5;
    this.segment6 = segment6;
    this.segment7 = segment7;
    this.segment8 = segment8;
    this.title = title;
  }

  @NonNull
  public static DialogSegmentDisplayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSegmentDisplayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSegmentDisplayPopupBinding>inflateInternal(inflater, R.layout.dialog_segment_display_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSegmentDisplayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSegmentDisplayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, returning an unattached view without layout
    // parameters derived from a parent.
    return ViewDataBinding.<DialogSegmentDisplayPopupBinding>inflateInternal(inflater, R.layout.dialog_segment_display_popup, null, false, component);
  }

  public static DialogSegmentDisplayPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSegmentDisplayPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding class from this layout id, and the cast narrows its result to
    // this type.
    return (DialogSegmentDisplayPopupBinding)bind(component, view, R.layout.dialog_segment_display_popup);
  }
}
