/*
 * Wraps the inflated month content layout, a LinearLayout root holding a calendar grid and a
 * RecyclerView of days, so callers reach both children through final fields. Both inflate
 * overloads end in bind, which finds each child by ID and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;
import com.applandeo.calview.extensions.CalendarGridView;

public final class LayoutCalendarMonthContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarGridView calendarGridView;

  @NonNull
  public final RecyclerView recyclerViewCalDays;

  public LayoutCalendarMonthContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarGridView calendarGridView, @NonNull RecyclerView recyclerViewCalDays) {
    this.rootView = rootView;
    this.calendarGridView = calendarGridView;
    this.recyclerViewCalDays = recyclerViewCalDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarMonthContentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the XML root are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarMonthContentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root view; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_calendar_month_content_view, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarMonthContentViewBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this block past the return. For example, if the grid is
    // found but the RecyclerView is missing, id is left at recycler_view_cal_days for the message
    // below.
    missingId: {
      id = R.id.calendarGridView;
      CalendarGridView calendarGridView = ViewBindings.findChildViewById(rootView, id);
      if (calendarGridView == null) {
        break missingId;
      }

      id = R.id.recycler_view_cal_days;
      RecyclerView recyclerViewCalDays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCalDays == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutCalendarMonthContentViewBinding((LinearLayout) rootView, calendarGridView,
          recyclerViewCalDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
