/*
 * Holds typed references to a month calendar layout: a header with previous and forward image
 * buttons and a date label, a bar of seven weekday labels, and a CalendarViewPager. The static
 * inflate methods create R.layout.calendar_view_custom and hand the new root to bind. bind looks
 * up each child by id and either builds the holder or throws, naming the id it could not find.
 * Callers then read the public final fields directly, and getRoot returns the outer LinearLayout.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;
import com.applandeo.calview.extensions.CalendarViewPager;

/**
 * Every field is final and set once in the constructor, so a holder always describes exactly one
 * view tree; a new tree needs a new holder.
 */
public final class CalendarViewCustomBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the supplied view to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout abbreviationsBar;

  @NonNull
  public final ConstraintLayout calendarHeader;

  @NonNull
  public final CalendarViewPager calendarViewPager;

  @NonNull
  public final TextView currentDateLabel;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final TextView fridayLabel;

  @NonNull
  public final TextView mondayLabel;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final TextView saturdayLabel;

  @NonNull
  public final TextView sundayLabel;

  @NonNull
  public final TextView thursdayLabel;

  @NonNull
  public final TextView tuesdayLabel;

  @NonNull
  public final TextView wednesdayLabel;

  /**
   * Stores the references as given without checking that they belong to rootView; only bind
   * guarantees that each one was actually found in the tree.
   */
  public CalendarViewCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abbreviationsBar, @NonNull ConstraintLayout calendarHeader,
      @NonNull CalendarViewPager calendarViewPager, @NonNull TextView currentDateLabel,
      @NonNull ImageButton forwardButton, @NonNull TextView fridayLabel,
      @NonNull TextView mondayLabel, @NonNull ImageButton previousButton,
      @NonNull TextView saturdayLabel, @NonNull TextView sundayLabel,
      @NonNull TextView thursdayLabel, @NonNull TextView tuesdayLabel,
      @NonNull TextView wednesdayLabel) {
    this.rootView = rootView;
    this.abbreviationsBar = abbreviationsBar;
    this.calendarHeader = calendarHeader;
    this.calendarViewPager = calendarViewPager;
    this.currentDateLabel = currentDateLabel;
    this.forwardButton = forwardButton;
    this.fridayLabel = fridayLabel;
    this.mondayLabel = mondayLabel;
    this.previousButton = previousButton;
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

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against,
   * and the root stays detached until the caller adds it.
   */
  @NonNull
  public static CalendarViewCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so layout params can be built, always inflates detached,
   * then adds the root itself when attachToParent is true; parent must be non-null in that case
   * because addView is called on it.
   */
  @NonNull
  public static CalendarViewCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_view_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are missing only the earliest one in this
    // sequence is reported; success returns from inside the block and never reaches the code after
    // it.
    missingId: {
      id = R.id.abbreviationsBar;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id; the result is cast to the local variable's type, so a view of another class under this
      // id throws ClassCastException.
      LinearLayout abbreviationsBar = ViewBindings.findChildViewById(rootView, id);
      if (abbreviationsBar == null) {
        break missingId;
      }

      id = R.id.calendarHeader;
      ConstraintLayout calendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeader == null) {
        break missingId;
      }

      id = R.id.calendarViewPager;
      CalendarViewPager calendarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewPager == null) {
        break missingId;
      }

      id = R.id.currentDateLabel;
      TextView currentDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentDateLabel == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageButton forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.fridayLabel;
      TextView fridayLabel = ViewBindings.findChildViewById(rootView, id);
      if (fridayLabel == null) {
        break missingId;
      }

      id = R.id.mondayLabel;
      TextView mondayLabel = ViewBindings.findChildViewById(rootView, id);
      if (mondayLabel == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.saturdayLabel;
      TextView saturdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (saturdayLabel == null) {
        break missingId;
      }

      id = R.id.sundayLabel;
      TextView sundayLabel = ViewBindings.findChildViewById(rootView, id);
      if (sundayLabel == null) {
        break missingId;
      }

      id = R.id.thursdayLabel;
      TextView thursdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (thursdayLabel == null) {
        break missingId;
      }

      id = R.id.tuesdayLabel;
      TextView tuesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayLabel == null) {
        break missingId;
      }

      id = R.id.wednesdayLabel;
      TextView wednesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayLabel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new CalendarViewCustomBinding((LinearLayout) rootView, abbreviationsBar,
          calendarHeader, calendarViewPager, currentDateLabel, forwardButton, fridayLabel,
          mondayLabel, previousButton, saturdayLabel, sundayLabel, thursdayLabel, tuesdayLabel,
          wednesdayLabel);
    }
    // Turns the numeric id into its resource name, of the form package:id/forwardButton when the
    // forward button lookup failed, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial holder is ever returned; a missing view always ends binding with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
