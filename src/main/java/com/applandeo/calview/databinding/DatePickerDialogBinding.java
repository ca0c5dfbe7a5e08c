/*
 * Binds a date picker dialog layout: a FrameLayout for the calendar and three AppCompatButtons for
 * negative, positive and today actions, under a LinearLayout root. inflate builds
 * R.layout.date_picker_dialog and delegates to bind. bind checks the four children in order and
 * returns the holder, or throws with the name of the first id it could not find. calendarContainer
 * is only looked up here; nothing in this class puts content into it.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;

public final class DatePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout calendarContainer;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton todayButton;

  /**
   * Stores the four child references and the root without checks; bind ensures they all came from
   * rootView.
   */
  public DatePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout calendarContainer, @NonNull AppCompatButton negativeButton,
      @NonNull AppCompatButton positiveButton, @NonNull AppCompatButton todayButton) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.todayButton = todayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true; parent must
   * then be non-null, since addView is called on it.
   */
  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is calendarContainer, negative_button, positive_button, today_button; if only the
    // today button is absent, the three earlier lookups pass and the error names today_button.
    missingId: {
      id = R.id.calendarContainer;
      // Returns null when no descendant carries the id; the result is cast to FrameLayout, so
      // another view class under this id throws ClassCastException.
      FrameLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.negative_button;
      AppCompatButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.today_button;
      AppCompatButton todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayout or the cast
      // fails.
      return new DatePickerDialogBinding((LinearLayout) rootView, calendarContainer,
          negativeButton, positiveButton, todayButton);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
