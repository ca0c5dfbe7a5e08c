/*
 * Exposes typed references to a calendar-style holiday layout: an inner ConstraintLayout, a
 * month-name label, seven weekday labels, seven indicator views, fourteen CustomHolidayView date
 * cells, two guidelines and a TextView named temp. The constructor stores each view in a final
 * field. The inflate and bind overloads follow the same pattern as the other bindings here but use
 * R.layout.layout_schedule_holiday_setting_vd.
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
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.CustomHolidayView;

public abstract class LayoutScheduleHolidaySettingVdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintView2;

  /**
   * The date cells are fourteen separate fields rather than an array, so code that loops over them
   * has to list them by name. They are declared in alphabetical order, so dateView10 to dateView14
   * come before dateView2.
   */
  @NonNull
  public final CustomHolidayView dateView1;

  @NonNull
  public final CustomHolidayView dateView10;

  @NonNull
  public final CustomHolidayView dateView11;

  @NonNull
  public final CustomHolidayView dateView12;

  @NonNull
  public final CustomHolidayView dateView13;

  @NonNull
  public final CustomHolidayView dateView14;

  @NonNull
  public final CustomHolidayView dateView2;

  @NonNull
  public final CustomHolidayView dateView3;

  @NonNull
  public final CustomHolidayView dateView4;

  @NonNull
  public final CustomHolidayView dateView5;

  @NonNull
  public final CustomHolidayView dateView6;

  @NonNull
  public final CustomHolidayView dateView7;

  @NonNull
  public final CustomHolidayView dateView8;

  @NonNull
  public final CustomHolidayView dateView9;

  /**
   * Two guidelines; the subclass takes guidelineEnd from a higher slot (4) than guidelineStart
   * (3).
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Seven indicator views are numbered from 0, while the date cells are numbered from 1.
   */
  @NonNull
  public final View indicator0;

  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final View indicator3;

  @NonNull
  public final View indicator4;

  @NonNull
  public final View indicator5;

  @NonNull
  public final View indicator6;

  @NonNull
  public final TextView temp;

  /**
   * The weekday labels are declared alphabetically (Fri, Mon, MonthName, Sat, Sun, Thu, Tue, Wed),
   * not in week order, and the constructor parameters follow the same order.
   */
  @NonNull
  public final TextView textViewFri;

  @NonNull
  public final TextView textViewMon;

  @NonNull
  public final TextView textViewMonthName;

  @NonNull
  public final TextView textViewSat;

  @NonNull
  public final TextView textViewSun;

  @NonNull
  public final TextView textViewThu;

  @NonNull
  public final TextView textViewTue;

  @NonNull
  public final TextView textViewWed;

  /**
   * Parameters come in the same alphabetical order as the fields. Many neighbours share a type, so
   * swapping two CustomHolidayView or TextView arguments still compiles but stores the wrong view
   * in a field.
   */
  public LayoutScheduleHolidaySettingVdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintView2, CustomHolidayView dateView1,
      CustomHolidayView dateView10, CustomHolidayView dateView11, CustomHolidayView dateView12,
      CustomHolidayView dateView13, CustomHolidayView dateView14, CustomHolidayView dateView2,
      CustomHolidayView dateView3, CustomHolidayView dateView4, CustomHolidayView dateView5,
      CustomHolidayView dateView6, CustomHolidayView dateView7, CustomHolidayView dateView8,
      CustomHolidayView dateView9, Guideline guidelineEnd, Guideline guidelineStart,
      View indicator0, View indicator1, View indicator2, View indicator3, View indicator4,
      View indicator5, View indicator6, TextView temp, TextView textViewFri, TextView textViewMon,
      TextView textViewMonthName, TextView textViewSat, TextView textViewSun, TextView textViewThu,
      TextView textViewTue, TextView textViewWed) {
    // The subclass passes 0 here, because this layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintView2 = constraintView2;
    this.dateView1 = dateView1;
    this.dateView10 = dateView10;
    this.dateView11 = dateView11;
    this.dateView12 = dateView12;
    this.dateView13 = dateView13;
    this.dateView14 = dateView14;
    this.dateView2 = dateView2;
    this.dateView3 = dateView3;
    this.dateView4 = dateView4;
    this.dateView5 = dateView5;
    this.dateView6 = dateView6;
    this.dateView7 = dateView7;
    this.dateView8 = dateView8;
    this.dateView9 = dateView9;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.indicator0 = indicator0;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.indicator5 = indicator5;
    this.indicator6 = indicator6;
    this.temp = temp;
    this.textViewFri = textViewFri;
    this.textViewMon = textViewMon;
    this.textViewMonthName = textViewMonthName;
    this.textViewSat = textViewSat;
    this.textViewSun = textViewSun;
    this.textViewThu = textViewThu;
    this.textViewTue = textViewTue;
    this.textViewWed = textViewWed;
  }

  @NonNull
  public static LayoutScheduleHolidaySettingVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScheduleHolidaySettingVdBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleHolidaySettingVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dummyComp) {
    // The inflated root has no parent, so layout params that would come from a parent are not
    // applied.
    return ViewDataBinding.<LayoutScheduleHolidaySettingVdBinding>inflateInternal(inflater, R.layout.layout_schedule_holiday_setting_vd, null, false, dummyComp);
  }

  @Deprecated
  @NonNull
  public static LayoutScheduleHolidaySettingVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummyComp) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<LayoutScheduleHolidaySettingVdBinding>inflateInternal(inflater, R.layout.layout_schedule_holiday_setting_vd, root, attachToRoot, dummyComp);
  }

  public static LayoutScheduleHolidaySettingVdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScheduleHolidaySettingVdBinding bind(@NonNull View view,
      @Nullable Object dummyComp) {
    // view must be the root of the calendar layout for the cast to this type to hold.
    return (LayoutScheduleHolidaySettingVdBinding) ViewDataBinding.bind(dummyComp, view, R.layout.layout_schedule_holiday_setting_vd);
  }
}
