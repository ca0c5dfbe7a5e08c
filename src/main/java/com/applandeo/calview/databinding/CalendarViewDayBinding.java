/*
 * Holds the three children of one day cell, an icon, a label and a divider, inside a LinearLayout
 * root. inflate builds R.layout.calendar_view_day and delegates to bind, which finds each child by
 * id and returns the holder, or throws with the name of the first id it could not find.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;

public final class CalendarViewDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dayIcon;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final View divider;

  /**
   * Stores the references without checks; bind is the path that ensures all three were found under
   * rootView.
   */
  public CalendarViewDayBinding(@NonNull LinearLayout rootView, @NonNull ImageView dayIcon,
      @NonNull TextView dayLabel, @NonNull View divider) {
    this.rootView = rootView;
    this.dayIcon = dayIcon;
    this.dayLabel = dayLabel;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true; parent must
   * then be non-null, since addView is called on it.
   */
  @NonNull
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_view_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewDayBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found; for example, a missing label leaves it at R.id.dayLabel.
    int id;
    missingId: {
      id = R.id.dayIcon;
      ImageView dayIcon = ViewBindings.findChildViewById(rootView, id);
      if (dayIcon == null) {
        break missingId;
      }

      id = R.id.dayLabel;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any kind of view carrying this id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type fails here, even after all three
      // children were found.
      return new CalendarViewDayBinding((LinearLayout) rootView, dayIcon, dayLabel, divider);
    }
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
