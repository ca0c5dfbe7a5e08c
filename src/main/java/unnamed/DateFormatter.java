/*
 * Formats a timestamp as a short localized date in the default locale, leaving out the year when
 * the timestamp lies in the same calendar year as today.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {
   // Leaves out the year when the timestamp falls in the current year.
   public static String formatTimestamp(long timeInMillis) {
      Calendar today = CalendarUtils2.getTodayCalendar();
      Calendar target = CalendarUtils2.getCalendar(null);
      target.setTimeInMillis(timeInMillis);
      // Field 1 is Calendar.YEAR; only the year is compared, so a timestamp from any month of this
      // year uses the "MMMd" pattern.
      return today.get(1) == target.get(1) ? formatMonthDay(timeInMillis, Locale.getDefault()) : formatYearMonthDay(timeInMillis, Locale.getDefault());
   }

   public static String formatMonthDay(long timeInMillis, Locale locale) {
      return CalendarUtils2.getDateFormat("MMMd", locale).format(new Date(timeInMillis));
   }

   /**
    * Chosen for timestamps from other years, where the year is needed to tell dates apart.
    */
   public static String formatYearMonthDay(long timeInMillis, Locale locale) {
      return CalendarUtils2.getDateFormat("yMMMd", locale).format(new Date(timeInMillis));
   }
}
