/*
 * Keeps a month title button in step with a scrolling RecyclerView of months and announces the
 * title for accessibility once scrolling stops. onScrolled updates the calendar and the label on
 * every scroll step, and onScrollStateChanged reads that same label back when the list settles.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.MonthsPagerAdapter;

public final class MonthScrollListener extends RecyclerView.OnScrollListener {
   public final MaterialCalendar calendar;
   public final MonthsPagerAdapter adapter;
   public final MaterialButton button;
   public MonthScrollListener(MaterialCalendar calendar, MonthsPagerAdapter adapter, MaterialButton button) {
      this.calendar = calendar;
      this.adapter = adapter;
      this.button = button;
   }

   public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
      // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the announcement fires once per settle
      // rather than on every frame.
      if (newState == 0) {
         recyclerView.announceForAccessibility(this.button.getText());
      }

   }

   public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
      int position;
      // Negative dx takes the first visible item and anything else, zero included, the last, so
      // the label follows the edge the list is moving toward.
      if (dx < 0) {
         position = this.calendar.k().findFirstVisibleItemPosition();
      } else {
         position = this.calendar.k().findLastVisibleItemPosition();
      }

      MonthsPagerAdapter pagerAdapter = this.adapter;
      MaterialCalendar.g(this.calendar, pagerAdapter.b(position));
      CharSequence title = pagerAdapter.c(position);
      this.button.setText(title);
   }
}
