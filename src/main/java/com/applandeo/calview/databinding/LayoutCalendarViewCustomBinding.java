/*
 * Holds the views of the full calendar layout: the abbreviation bar and its content row, a
 * navigation header bound through its own binding, the month pager, a current-month label and
 * seven weekday labels. The inflate overloads inflate the layout resource and pass the root to
 * bind. bind looks up every child by ID in a fixed order and either returns one binding holding
 * all of them or throws a NullPointerException naming the first ID it could not find. Callers then
 * reach the views through the final fields.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;
import com.applandeo.calview.extensions.CalendarViewPager;

public final class LayoutCalendarViewCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout abbreviationsBar;

  /**
   * This field is not a View: it wraps the header view in its own binding, so the header's
   * children are reached through that object.
   */
  @NonNull
  public final CalendarViewNavigationHeaderBinding calendarViewNavigation;

  @NonNull
  public final CalendarViewPager calendarViewPager;

  @NonNull
  public final AppCompatTextView fridayLabel;

  @NonNull
  public final AppCompatTextView labelCurrentMonthInside;

  @NonNull
  public final LinearLayout layoutAbbreviationsContent;

  @NonNull
  public final AppCompatTextView mondayLabel;

  @NonNull
  public final AppCompatTextView saturdayLabel;

  @NonNull
  public final AppCompatTextView sundayLabel;

  @NonNull
  public final AppCompatTextView thursdayLabel;

  @NonNull
  public final AppCompatTextView tuesdayLabel;

  @NonNull
  public final AppCompatTextView wednesdayLabel;

  /**
   * Takes views that have already been found; bind is the path that checks each one for null
   * before calling this.
   */
  public LayoutCalendarViewCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abbreviationsBar,
      @NonNull CalendarViewNavigationHeaderBinding calendarViewNavigation,
      @NonNull CalendarViewPager calendarViewPager, @NonNull AppCompatTextView fridayLabel,
      @NonNull AppCompatTextView labelCurrentMonthInside,
      @NonNull LinearLayout layoutAbbreviationsContent, @NonNull AppCompatTextView mondayLabel,
      @NonNull AppCompatTextView saturdayLabel, @NonNull AppCompatTextView sundayLabel,
      @NonNull AppCompatTextView thursdayLabel, @NonNull AppCompatTextView tuesdayLabel,
      @NonNull AppCompatTextView wednesdayLabel) {
    this.rootView = rootView;
    this.abbreviationsBar = abbreviationsBar;
    this.calendarViewNavigation = calendarViewNavigation;
    this.calendarViewPager = calendarViewPager;
    this.fridayLabel = fridayLabel;
    this.labelCurrentMonthInside = labelCurrentMonthInside;
    this.layoutAbbreviationsContent = layoutAbbreviationsContent;
    this.mondayLabel = mondayLabel;
    this.saturdayLabel = saturdayLabel;
    this.sundayLabel = sundayLabel;
    this.thursdayLabel = thursdayLabel;
    this.tuesdayLabel = tuesdayLabel;
    this.wednesdayLabel = wednesdayLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarViewCustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarViewCustomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent, which
    // bind needs; attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.layout_calendar_view_custom, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarViewCustomBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // Lookups run in the order below, and any null breaks out of the block, skipping the return;
    // id then names the view that failed. If fridayLabel and sundayLabel are both missing, the
    // message names fridayLabel, since it is checked first.
    missingId: {
      id = R.id.abbreviationsBar;
      LinearLayout abbreviationsBar = ViewBindings.findChildViewById(rootView, id);
      if (abbreviationsBar == null) {
        break missingId;
      }

      id = R.id.calendarViewNavigation;
      View calendarViewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewNavigation == null) {
        break missingId;
      }
      // The header view is wrapped only after it is found, and the wrapped binding, not the raw
      // View, goes to the constructor.
      CalendarViewNavigationHeaderBinding binding_calendarViewNavigation = CalendarViewNavigationHeaderBinding.bind(calendarViewNavigation);

      id = R.id.calendarViewPager;
      CalendarViewPager calendarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewPager == null) {
        break missingId;
      }

      id = R.id.fridayLabel;
      AppCompatTextView fridayLabel = ViewBindings.findChildViewById(rootView, id);
      if (fridayLabel == null) {
        break missingId;
      }

      id = R.id.label_current_month_inside;
      AppCompatTextView labelCurrentMonthInside = ViewBindings.findChildViewById(rootView, id);
      if (labelCurrentMonthInside == null) {
        break missingId;
      }

      id = R.id.layout_abbreviations_content;
      LinearLayout layoutAbbreviationsContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbbreviationsContent == null) {
        break missingId;
      }

      id = R.id.mondayLabel;
      AppCompatTextView mondayLabel = ViewBindings.findChildViewById(rootView, id);
      if (mondayLabel == null) {
        break missingId;
      }

      id = R.id.saturdayLabel;
      AppCompatTextView saturdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (saturdayLabel == null) {
        break missingId;
      }

      id = R.id.sundayLabel;
      AppCompatTextView sundayLabel = ViewBindings.findChildViewById(rootView, id);
      if (sundayLabel == null) {
        break missingId;
      }

      id = R.id.thursdayLabel;
      AppCompatTextView thursdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (thursdayLabel == null) {
        break missingId;
      }

      id = R.id.tuesdayLabel;
      AppCompatTextView tuesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayLabel == null) {
        break missingId;
      }

      id = R.id.wednesdayLabel;
      AppCompatTextView wednesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutCalendarViewCustomBinding((LinearLayout) rootView, abbreviationsBar,
          binding_calendarViewNavigation, calendarViewPager, fridayLabel, labelCurrentMonthInside,
          layoutAbbreviationsContent, mondayLabel, saturdayLabel, sundayLabel, thursdayLabel,
          tuesdayLabel, wednesdayLabel);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // resource rather than showing a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
