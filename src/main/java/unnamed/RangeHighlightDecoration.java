/*
 * Draws selection highlights behind the year grid of a Material date picker. For each complete
 * selected range it maps the start and end years to adapter positions and turns those into grid
 * rows. It then paints one rectangle per laid-out row: the first row starts at the middle of the
 * first year cell, the last row ends at the middle of the last one, and rows in between span the
 * full width.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.YearGridAdapter;

import java.util.Calendar;
import java.util.Collection;

public final class RangeHighlightDecoration extends RecyclerView.ItemDecoration {
  @NonNull public final MaterialCalendar calendar;

  /**
   * Scratch calendars reused for every range, so drawing allocates no Calendar objects.
   */
  private final Calendar startItem = CalendarUtils2.getCalendar(null);
  private final Calendar endItem = CalendarUtils2.getCalendar(null);

  public RangeHighlightDecoration(@NonNull MaterialCalendar calendar) {
    this.calendar = calendar;
  }

  @Override
  public void onDraw(
      @NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    // The position-to-row math below only holds for a year grid adapter laid out by a
    // GridLayoutManager, so any other setup draws nothing.
    if (!(parent.getAdapter() instanceof YearGridAdapter)
        || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
      return;
    }
    YearGridAdapter adapter = (YearGridAdapter) parent.getAdapter();
    GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
    for (Pair<Long, Long> range :
        (Collection<Pair<Long, Long>>) MaterialCalendar.c(calendar).getSelectedRanges()) {
      // Open-ended selections, with a missing start or end, are skipped.
      if (range.first == null || range.second == null) {
        continue;
      }
      // Draw the highlight on the rows found in the range
      startItem.setTimeInMillis(range.first);
      endItem.setTimeInMillis(range.second);
      int firstPosition = adapter.b(startItem.get(Calendar.YEAR));
      int lastPosition = adapter.b(endItem.get(Calendar.YEAR));
      View firstView = layoutManager.findViewByPosition(firstPosition);
      View lastView = layoutManager.findViewByPosition(lastPosition);
      // The row is the position divided by the span count. With 3 columns, position 4 is row 1 and
      // position 10 is row 3, so rows 1, 2 and 3 are painted.
      int firstRow = firstPosition / layoutManager.getSpanCount();
      int lastRow = lastPosition / layoutManager.getSpanCount();
      for (int row = firstRow; row <= lastRow; row++) {
        // The row's leftmost cell gives its vertical bounds; a row that is not laid out returns
        // null and is skipped.
        View firstCell = layoutManager.findViewByPosition(layoutManager.getSpanCount() * row);
        if (firstCell != null) {
          // Top and bottom are pulled in by values taken from the calendar, and the paint comes
          // from the same object.
          int top = firstCell.getTop() + MaterialCalendar.e(calendar).d.c();
          int bottom = firstCell.getBottom() - MaterialCalendar.e(calendar).d.b();
          int left;
          int right;
          if (row == firstRow) {
            int firstCellInset = firstView.getLeft() + (firstView.getWidth() / 2);
            left = firstCellInset;
          } else {
            // Rows after the first begin at the left edge of the RecyclerView.
            left = 0;
          }
          if (row == lastRow) {
            // Draw the highlight to the middle of the last item of the range.
            int lastCellInset = lastView.getLeft() + (lastView.getWidth() / 2);
            right = lastCellInset;
          } else {
            // Draw the highlight to the edge if the range continues on the next row.
            right = parent.getWidth();
          }
          c.drawRect(left, top, right, bottom, MaterialCalendar.e(calendar).h);
        }
      }
    }
  }
}
