/*
 * Gives typed handles to the views of layout_schedule_setting: a header, an operation schedule
 * section and a holiday section held by two included bindings, an on/off schedule container, a
 * reset-all row, six pairs of guidelines and several divider views. Every field is final and
 * assigned once in the constructor from views that a concrete subclass resolves and casts. The
 * static inflate and bind helpers go through ViewDataBinding with this layout id, using either the
 * default DataBindingComponent or one passed in. Two fields are bindings for included layouts
 * rather than single views, so their inner views are reached through those bindings.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;

public abstract class LayoutScheduleSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintHolidaySetting;

  @NonNull
  public final ConstraintLayout constraintLayoutHeaderSchedule;

  @NonNull
  public final ConstraintLayout constraintLayoutOperationSchedule;

  /**
   * The guideline fields form six start and end pairs, the unnumbered pair plus 1 to 5, each with
   * its own id in this layout.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEnd1;

  @NonNull
  public final Guideline guidelineEnd2;

  @NonNull
  public final Guideline guidelineEnd3;

  @NonNull
  public final Guideline guidelineEnd4;

  @NonNull
  public final Guideline guidelineEnd5;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStart1;

  @NonNull
  public final Guideline guidelineStart2;

  @NonNull
  public final Guideline guidelineStart3;

  @NonNull
  public final Guideline guidelineStart4;

  @NonNull
  public final Guideline guidelineStart5;

  /**
   * A child binding for an included layout; its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final LayoutScheduleHolidaySettingVdBinding holidaySetting;

  @NonNull
  public final LinearLayout holidayView;

  /**
   * Typed as a plain ConstraintLayout, so any content placed inside it is not exposed as fields
   * here.
   */
  @NonNull
  public final ConstraintLayout layoutOnOffSchedule;

  /**
   * A second included-layout binding, for the operation schedule section.
   */
  @NonNull
  public final LayoutScheduleSettingVd1Binding layoutOperationSchedule;

  @NonNull
  public final LinearLayout linearLayoutResetAll;

  @NonNull
  public final LinearLayout scheduleOnOffView;

  /**
   * The declared types must match the view classes in the layout XML, because a subclass casts
   * each mapped view to them; changing a TextView to an AppCompatTextView in the XML means
   * changing the field type too.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView textViewHolidaySetting;

  @NonNull
  public final AppCompatTextView textViewNotSet;

  @NonNull
  public final AppCompatTextView textViewRightArrow;

  @NonNull
  public final AppCompatTextView textViewSchedule;

  @NonNull
  public final AppCompatTextView textViewScheduleText;

  @NonNull
  public final TextView tvResetAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Plain View fields, used here only as divider or spacer views with no text.
   */
  @NonNull
  public final View varticalLine1;

  @NonNull
  public final View varticalLine2;

  @NonNull
  public final View varticalLine3;

  @NonNull
  public final View viewResetAll;

  /**
   * Parameters are sorted by field name, so a subclass passes its casts in that order; adding a
   * view means inserting its parameter and assignment at the sorted position.
   */
  public LayoutScheduleSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ConstraintLayout constraintHolidaySetting,
      ConstraintLayout constraintLayoutHeaderSchedule,
      ConstraintLayout constraintLayoutOperationSchedule, Guideline guidelineEnd,
      Guideline guidelineEnd1, Guideline guidelineEnd2, Guideline guidelineEnd3,
      Guideline guidelineEnd4, Guideline guidelineEnd5, Guideline guidelineStart,
      Guideline guidelineStart1, Guideline guidelineStart2, Guideline guidelineStart3,
      Guideline guidelineStart4, Guideline guidelineStart5,
      LayoutScheduleHolidaySettingVdBinding holidaySetting, LinearLayout holidayView,
      ConstraintLayout layoutOnOffSchedule,
      LayoutScheduleSettingVd1Binding layoutOperationSchedule, LinearLayout linearLayoutResetAll,
      LinearLayout scheduleOnOffView, TextView textView, AppCompatTextView textViewHolidaySetting,
      AppCompatTextView textViewNotSet, AppCompatTextView textViewRightArrow,
      AppCompatTextView textViewSchedule, AppCompatTextView textViewScheduleText,
      TextView tvResetAll, AppCompatTextView tvTitle, View varticalLine1, View varticalLine2,
      View varticalLine3, View viewResetAll) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.constraintHolidaySetting = constraintHolidaySetting;
    this.constraintLayoutHeaderSchedule = constraintLayoutHeaderSchedule;
    this.constraintLayoutOperationSchedule = constraintLayoutOperationSchedule;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEnd1 = guidelineEnd1;
    this.guidelineEnd2 = guidelineEnd2;
    this.guidelineEnd3 = guidelineEnd3;
    this.guidelineEnd4 = guidelineEnd4;
    this.guidelineEnd5 = guidelineEnd5;
    this.guidelineStart = guidelineStart;
    this.guidelineStart1 = guidelineStart1;
    this.guidelineStart2 = guidelineStart2;
    this.guidelineStart3 = guidelineStart3;
    this.guidelineStart4 = guidelineStart4;
    this.guidelineStart5 = guidelineStart5;
    this.holidaySetting = holidaySetting;
    this.holidayView = holidayView;
    this.layoutOnOffSchedule = layoutOnOffSchedule;
    this.layoutOperationSchedule = layoutOperationSchedule;
    this.linearLayoutResetAll = linearLayoutResetAll;
    this.scheduleOnOffView = scheduleOnOffView;
    this.textView = textView;
    this.textViewHolidaySetting = textViewHolidaySetting;
    this.textViewNotSet = textViewNotSet;
    this.textViewRightArrow = textViewRightArrow;
    this.textViewSchedule = textViewSchedule;
    this.textViewScheduleText = textViewScheduleText;
    this.tvResetAll = tvResetAll;
    this.tvTitle = tvTitle;
    this.varticalLine1 = varticalLine1;
    this.varticalLine2 = varticalLine2;
    this.varticalLine3 = varticalLine3;
    this.viewResetAll = viewResetAll;
  }

  /**
   * Inflates with no parent, using the default DataBindingComponent.
   */
  @NonNull
  public static LayoutScheduleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached, and its root layout params
    // are not resolved against a parent.
    return (LayoutScheduleSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_setting, null, false, component);
  }

  @NonNull
  public static LayoutScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return (LayoutScheduleSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_schedule_setting, root, attachToRoot, component);
  }

  /**
   * Binds a view that already exists instead of inflating one, using the default component.
   */
  public static LayoutScheduleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of layout_schedule_setting, since this layout id selects
    // the binding class that is built.
    return (LayoutScheduleSettingBinding)ViewDataBinding.bind(component, view, R.layout.layout_schedule_setting);
  }
}
