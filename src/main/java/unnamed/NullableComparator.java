/*
 * Orders nulls first or last as configured and delegates each pair of non-null values to a wrapped
 * comparator.
 */
package unnamed;

import java.util.Comparator;

public final class NullableComparator implements Comparator<Object> {
   public final boolean nullsFirst;
   public final Comparator comparator;

   public NullableComparator(Comparator comparator, boolean nullsFirst) {
      this.nullsFirst = nullsFirst;
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object o1, Object o2) {
      boolean nullsFirst = this.nullsFirst;
      // Starts at 1, so a null first argument sorts after a non-null one unless nullsFirst is set;
      // two nulls compare equal.
      int result = 1;
      if (o1 == null) {
         if (o2 == null) {
            result = 0;
         } else if (nullsFirst) {
            result = -1;
         }
         return result;
      } else if (o2 == null) {
         if (nullsFirst) {
            result = 1;
         } else {
            result = -1;
         }
         return result;
      } else {
         Comparator comparator = this.comparator;
         if (comparator != null) {
            return comparator.compare(o1, o2);
         } else {
            // Without a wrapped comparator every non-null pair compares equal, so only null
            // placement affects the order.
            return 0;
         }
      }
   }
}
