/*
 * Holds the views of a navigation header inside a RelativeLayout: previous, next and open/close
 * image actions, month and year labels, and the two LinearLayouts that group them. inflate creates
 * R.layout.calendar_view_navigation_header and hands it to bind. bind resolves seven children by
 * id in turn and builds the holder only when all are present; otherwise it throws, naming the
 * first absent id. The resource ids use underscores, such as action_next, while the fields use
 * camel case, such as actionNext.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;

public final class CalendarViewNavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView actionNext;

  @NonNull
  public final AppCompatImageView actionOpenClose;

  @NonNull
  public final AppCompatImageView actionPrev;

  @NonNull
  public final LinearLayout headerActionLayout;

  @NonNull
  public final AppCompatTextView labelCurrentMonthHeader;

  @NonNull
  public final AppCompatTextView labelCurrentYearHeader;

  @NonNull
  public final LinearLayout layoutCalHeaderMonthYear;

  /**
   * Stores all seven references as given, without checking them against rootView.
   */
  public CalendarViewNavigationHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView actionNext, @NonNull AppCompatImageView actionOpenClose,
      @NonNull AppCompatImageView actionPrev, @NonNull LinearLayout headerActionLayout,
      @NonNull AppCompatTextView labelCurrentMonthHeader,
      @NonNull AppCompatTextView labelCurrentYearHeader,
      @NonNull LinearLayout layoutCalHeaderMonthYear) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionOpenClose = actionOpenClose;
    this.actionPrev = actionPrev;
    this.headerActionLayout = headerActionLayout;
    this.labelCurrentMonthHeader = labelCurrentMonthHeader;
    this.labelCurrentYearHeader = labelCurrentYearHeader;
    this.layoutCalHeaderMonthYear = layoutCalHeaderMonthYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true; parent must
   * then be non-null, since addView is called on it.
   */
  @NonNull
  public static CalendarViewNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_view_navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewNavigationHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is action_next, action_open_close, action_prev, then the layouts and labels; if
    // both action_prev and label_current_year_header are missing, the error names action_prev.
    missingId: {
      id = R.id.action_next;
      // Returns null when no descendant carries the id; the result is cast to AppCompatImageView,
      // so a view of any other class under this id throws ClassCastException.
      AppCompatImageView actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_open_close;
      AppCompatImageView actionOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (actionOpenClose == null) {
        break missingId;
      }

      id = R.id.action_prev;
      AppCompatImageView actionPrev = ViewBindings.findChildViewById(rootView, id);
      if (actionPrev == null) {
        break missingId;
      }

      id = R.id.header_action_layout;
      LinearLayout headerActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerActionLayout == null) {
        break missingId;
      }

      id = R.id.label_current_month_header;
      AppCompatTextView labelCurrentMonthHeader = ViewBindings.findChildViewById(rootView, id);
      if (labelCurrentMonthHeader == null) {
        break missingId;
      }

      id = R.id.label_current_year_header;
      AppCompatTextView labelCurrentYearHeader = ViewBindings.findChildViewById(rootView, id);
      if (labelCurrentYearHeader == null) {
        break missingId;
      }

      id = R.id.layout_cal_header_month_year;
      LinearLayout layoutCalHeaderMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalHeaderMonthYear == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; casts the root to RelativeLayout, so any
      // other root type fails here.
      return new CalendarViewNavigationHeaderBinding((RelativeLayout) rootView, actionNext,
          actionOpenClose, actionPrev, headerActionLayout, labelCurrentMonthHeader,
          labelCurrentYearHeader, layoutCalHeaderMonthYear);
    }
    // Resolves the id of the failed lookup to its resource name, such as an entry ending in
    // id/action_prev, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
