/*
 * Binds a list item layout whose LinearLayout root holds one text label, exposed as labelContent.
 * inflate creates the layout detached and hands it to bind, which finds the label by ID or throws
 * a NullPointerException carrying the missing resource's name.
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

public final class YearListItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView labelContent;

  public YearListItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView labelContent) {
    this.rootView = rootView;
    this.labelContent = labelContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always sees the item's own root; attaching happens
    // only when asked for and then needs a non-null parent.
    View root = inflater.inflate(R.layout.year_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearListItemViewBinding bind(@NonNull View rootView) {
    // With a single required child, a plain check replaces the labeled break block used when
    // several views must be found.
    int id = R.id.label_content;
    AppCompatTextView labelContent = ViewBindings.findChildViewById(rootView, id);
    if (labelContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout root must be a LinearLayout or this cast throws ClassCastException.
    return new YearListItemViewBinding((LinearLayout) rootView, labelContent);
  }
}
