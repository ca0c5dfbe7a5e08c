/*
 * Holds typed handles to the views of layout_schedule_setting_vd1, a weekday grid with highlighter
 * views, hour labels, holiday-mode labels and divider views, plus the factories that produce them.
 * Each handle is a public final field set once by the constructor from positional arguments, so no
 * state is kept beyond these references and the base binding's. The inflate overloads create the
 * views from the layout id, and the bind overloads attach to views already inflated. The shorter
 * forms supply the default component from DataBindingUtil and pass on to the deprecated forms,
 * which call the base class helpers.
 */
package com.talveza.nfctap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveza.nfctap.R;
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleHighLighterView;

/**
 * Abstract, so inflate and bind hand back an instance of a concrete subclass created by the base
 * class helpers for this layout id.
 */
public abstract class LayoutScheduleSettingVd1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Each weekday has two highlighters, this plain one and a matching OnOffSchedule one. They are
   * declared in alphabetical day order (Fri, Mon, Sat, Sun, Thu, Tue, Wed), not in week order.
   */
  @NonNull
  public final ScheduleHighLighterView highLighterViewFri;

  @NonNull
  public final ScheduleHighLighterView highLighterViewFriOnOffSchedule;

  @NonNull
  public final ScheduleHighLighterView highLighterViewMon;

  @NonNull
  public final ScheduleHighLighterView highLighterViewMonOnOffSchedule;

  @NonNull
  public final ScheduleHighLighterView highLighterViewSat;

  @NonNull
  public final ScheduleHighLighterView highLighterViewSatOnOffSchedule;

  @NonNull
  public final ScheduleHighLighterView highLighterViewSun;

  @NonNull
  public final ScheduleHighLighterView highLighterViewSunOnOffSchedule;

  @NonNull
  public final ScheduleHighLighterView highLighterViewThu;

  @NonNull
  public final ScheduleHighLighterView highLighterViewThuOnOffSchedule;

  @NonNull
  public final ScheduleHighLighterView highLighterViewTue;

  @NonNull
  public final ScheduleHighLighterView highLighterViewTueOnOffSchedule;

  @NonNull
  public final ScheduleHighLighterView highLighterViewWed;

  @NonNull
  public final ScheduleHighLighterView highLighterViewWedOnOffSchedule;

  @NonNull
  public final View horizontalLine1;

  /**
   * Hour labels are sorted as strings, so 12 and 18 come before 6; field order says nothing about
   * their position on screen.
   */
  @NonNull
  public final TextView textViewHour0;

  @NonNull
  public final TextView textViewHour12;

  @NonNull
  public final TextView textViewHour18;

  @NonNull
  public final TextView textViewHour6;

  /**
   * One holiday-mode label per weekday, again in alphabetical day order.
   */
  @NonNull
  public final TextView tvHolidayModeFri;

  @NonNull
  public final TextView tvHolidayModeMon;

  @NonNull
  public final TextView tvHolidayModeSat;

  @NonNull
  public final TextView tvHolidayModeSun;

  @NonNull
  public final TextView tvHolidayModeThu;

  @NonNull
  public final TextView tvHolidayModeTue;

  @NonNull
  public final TextView tvHolidayModeWed;

  /**
   * Eight divider views, numbered 1 to 8, declared in numeric order.
   */
  @NonNull
  public final View varticalLine1;

  @NonNull
  public final View varticalLine2;

  @NonNull
  public final View varticalLine3;

  @NonNull
  public final View varticalLine4;

  @NonNull
  public final View varticalLine5;

  @NonNull
  public final View varticalLine6;

  @NonNull
  public final View varticalLine7;

  @NonNull
  public final View varticalLine8;

  /**
   * The 25 numbered views are sorted as strings (view1, view10 to view19, view2, view20 to view25,
   * view3 to view9), and the constructor takes them in that same order.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Each argument is stored in the field of the same name. Many parameters share a type, so
   * passing two views in swapped positions still compiles and silently swaps their fields. Callers
   * must follow the parameter list's sorted order.
   */
  public LayoutScheduleSettingVd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guidelineStart, ScheduleHighLighterView highLighterViewFri,
      ScheduleHighLighterView highLighterViewFriOnOffSchedule,
      ScheduleHighLighterView highLighterViewMon,
      ScheduleHighLighterView highLighterViewMonOnOffSchedule,
      ScheduleHighLighterView highLighterViewSat,
      ScheduleHighLighterView highLighterViewSatOnOffSchedule,
      ScheduleHighLighterView highLighterViewSun,
      ScheduleHighLighterView highLighterViewSunOnOffSchedule,
      ScheduleHighLighterView highLighterViewThu,
      ScheduleHighLighterView highLighterViewThuOnOffSchedule,
      ScheduleHighLighterView highLighterViewTue,
      ScheduleHighLighterView highLighterViewTueOnOffSchedule,
      ScheduleHighLighterView highLighterViewWed,
      ScheduleHighLighterView highLighterViewWedOnOffSchedule, View horizontalLine1,
      TextView textViewHour0, TextView textViewHour12, TextView textViewHour18,
      TextView textViewHour6, TextView tvHolidayModeFri, TextView tvHolidayModeMon,
      TextView tvHolidayModeSat, TextView tvHolidayModeSun, TextView tvHolidayModeThu,
      TextView tvHolidayModeTue, TextView tvHolidayModeWed, View varticalLine1,
      View varticalLine2, View varticalLine3, View varticalLine4, View varticalLine5,
      View varticalLine6, View varticalLine7, View varticalLine8, View view1, View view10,
      View view11, View view12, View view13, View view14, View view15, View view16, View view17,
      View view18, View view19, View view2, View view20, View view21, View view22, View view23,
      View view24, View view25, View view3, View view4, View view5, View view6, View view7,
      View view8, View view9) {
    // The base class receives the component, root and local field count before any handle is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guidelineStart = guidelineStart;
    this.highLighterViewFri = highLighterViewFri;
    this.highLighterViewFriOnOffSchedule = highLighterViewFriOnOffSchedule;
    this.highLighterViewMon = highLighterViewMon;
    this.highLighterViewMonOnOffSchedule = highLighterViewMonOnOffSchedule;
    this.highLighterViewSat = highLighterViewSat;
    this.highLighterViewSatOnOffSchedule = highLighterViewSatOnOffSchedule;
    this.highLighterViewSun = highLighterViewSun;
    this.highLighterViewSunOnOffSchedule = highLighterViewSunOnOffSchedule;
    this.highLighterViewThu = highLighterViewThu;
    this.highLighterViewThuOnOffSchedule = highLighterViewThuOnOffSchedule;
    this.highLighterViewTue = highLighterViewTue;
    this.highLighterViewTueOnOffSchedule = highLighterViewTueOnOffSchedule;
    this.highLighterViewWed = highLighterViewWed;
    this.highLighterViewWedOnOffSchedule = highLighterViewWedOnOffSchedule;
    this.horizontalLine1 = horizontalLine1;
    this.textViewHour0 = textViewHour0;
    this.textViewHour12 = textViewHour12;
    this.textViewHour18 = textViewHour18;
    this.textViewHour6 = textViewHour6;
    this.tvHolidayModeFri = tvHolidayModeFri;
    this.tvHolidayModeMon = tvHolidayModeMon;
    this.tvHolidayModeSat = tvHolidayModeSat;
    this.tvHolidayModeSun = tvHolidayModeSun;
    this.tvHolidayModeThu = tvHolidayModeThu;
    this.tvHolidayModeTue = tvHolidayModeTue;
    this.tvHolidayModeWed = tvHolidayModeWed;
    this.varticalLine1 = varticalLine1;
    this.varticalLine2 = varticalLine2;
    this.varticalLine3 = varticalLine3;
    this.varticalLine4 = varticalLine4;
    this.varticalLine5 = varticalLine5;
    this.varticalLine6 = varticalLine6;
    this.varticalLine7 = varticalLine7;
    this.varticalLine8 = varticalLine8;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view2 = view2;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params,
   * and the view is not added to it.
   */
  @NonNull
  public static LayoutScheduleSettingVd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static LayoutScheduleSettingVd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is fixed to null and attachToRoot to false, with the caller's component.
   */
  @NonNull
  @Deprecated
  public static LayoutScheduleSettingVd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScheduleSettingVd1Binding>inflateInternal(inflater, R.layout.layout_schedule_setting_vd1, null, false, component);
  }

  /**
   * Every inflate overload ends here: inflateInternal inflates the layout id and returns its
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutScheduleSettingVd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScheduleSettingVd1Binding>inflateInternal(inflater, R.layout.layout_schedule_setting_vd1, root, attachToRoot, component);
  }

  /**
   * Takes a view already inflated from layout_schedule_setting_vd1 and uses the default component.
   */
  public static LayoutScheduleSettingVd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleSettingVd1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind looks up the binding for this layout id, and the result is cast to this
    // type.
    return (LayoutScheduleSettingVd1Binding)bind(component, view, R.layout.layout_schedule_setting_vd1);
  }
}
