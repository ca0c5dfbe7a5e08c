/*
 * Binds a picker day cell: a LinearLayout root with a single TextView child. inflate creates
 * R.layout.calendar_view_picker_day and passes it to bind, which finds the label by id and returns
 * the holder, or throws with the label id's resource name when it is absent.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;

public final class CalendarViewPickerDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayLabel;

  public CalendarViewPickerDayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayLabel) {
    this.rootView = rootView;
    this.dayLabel = dayLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewPickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true; parent must
   * then be non-null.
   */
  @NonNull
  public static CalendarViewPickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_view_picker_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewPickerDayBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the block has a single break, so the code after it runs only when dayLabel
    // is missing.
    missingId: {
      id = R.id.dayLabel;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type fails with ClassCastException.
      return new CalendarViewPickerDayBinding((LinearLayout) rootView, dayLabel);
    }
    // Names the missing view by its resource name instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
