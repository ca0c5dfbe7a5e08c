/*
 * Click listener that forwards every click to the calendar's n method and ignores which view was
 * clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarClickListener implements View.OnClickListener {
   public final MaterialCalendar calendar;

   public CalendarClickListener(MaterialCalendar calendar) {
      this.calendar = calendar;
   }

   @Override
   public final void onClick(View view) {
      this.calendar.n();
   }
}
