/*
 * Binds one day item: a ConstraintLayout root holding a text label, a RelativeLayout and a plain
 * View. inflate creates R.layout.day_itemview and passes it to bind. bind finds the three children
 * by id and returns the holder, or throws, naming the first id with no matching descendant.
 */
package com.applandeo.calview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.calview.R;

public final class DayItemviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dayLabel;

  @NonNull
  public final RelativeLayout parentContainer;

  /**
   * Declared as a plain View, so the lookup accepts any view type under selected_day_container.
   */
  @NonNull
  public final View selectedDayContainer;

  public DayItemviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dayLabel, @NonNull RelativeLayout parentContainer,
      @NonNull View selectedDayContainer) {
    this.rootView = rootView;
    this.dayLabel = dayLabel;
    this.parentContainer = parentContainer;
    this.selectedDayContainer = selectedDayContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true; parent must
   * then be non-null.
   */
  @NonNull
  public static DayItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayItemviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is dayLabel, parent_container, selected_day_container; the ids mix camel case and
    // underscores, while the fields always use camel case.
    missingId: {
      id = R.id.dayLabel;
      // The result is cast to AppCompatTextView, so a view of another class under this id throws
      // ClassCastException.
      AppCompatTextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.parent_container;
      RelativeLayout parentContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentContainer == null) {
        break missingId;
      }

      id = R.id.selected_day_container;
      View selectedDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedDayContainer == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; reached only when all three children were found.
      return new DayItemviewBinding((ConstraintLayout) rootView, dayLabel, parentContainer,
          selectedDayContainer);
    }
    // Turns the id of the failed lookup into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
