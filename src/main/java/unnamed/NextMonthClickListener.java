/*
 * On each click, takes the position one past the first visible item and acts only if it is below
 * the item count of the adapter reached through MaterialCalendar.a; then adapter.b for that
 * position goes to calendar.l, and at the last position the click does nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.MonthsPagerAdapter;

public final class NextMonthClickListener implements View.OnClickListener {
   public final MaterialCalendar calendar;
   public final MonthsPagerAdapter adapter;

   public NextMonthClickListener(MaterialCalendar calendar, MonthsPagerAdapter adapter) {
      this.calendar = calendar;
      this.adapter = adapter;
   }

   @Override
   public final void onClick(View v) {
      MaterialCalendar calendar = this.calendar;
      int position = calendar.k().findFirstVisibleItemPosition() + 1;
      if (position < MaterialCalendar.a(calendar).getAdapter().getItemCount()) {
         calendar.l(this.adapter.b(position));
      }

   }
}
