/*
 * Accumulates elements into a Guava Table, in the manner of a collector's accumulator. Each
 * element yields a row key, a column key and a value. A value landing in a cell that is already
 * filled is combined with the old one by the merge function.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Table;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class TableMergeConsumer implements BiConsumer {
   public final Function keyFunction;
   public final Function rowFunction;
   public final Function valueFunction;
   public final BinaryOperator mergeFunction;

   public TableMergeConsumer(Function keyFunction, Function rowFunction, Function valueFunction, BinaryOperator mergeFunction) {
      this.keyFunction = keyFunction;
      this.rowFunction = rowFunction;
      this.valueFunction = valueFunction;
      this.mergeFunction = mergeFunction;
   }

   @Override
   public final void accept(Object tableObject, Object element) {
      Table table = (Table)tableObject;
      // keyFunction supplies the row key and rowFunction the column key.
      Object rowKey = this.keyFunction.apply(element);
      Object columnKey = this.rowFunction.apply(element);
      Object value = this.valueFunction.apply(element);
      // A null value is rejected with NullPointerException before the table is touched.
      Preconditions.checkNotNull(value);
      Object existing = table.get(rowKey, columnKey);
      // An empty cell reads as null, so the new value is stored as it is.
      if (existing == null) {
         table.put(rowKey, columnKey, value);
      } else {
         value = this.mergeFunction.apply(existing, value);
         // A null merge result deletes the cell. For example, with a summing merge, 3 then 4
         // stores 7, but a merge that returns null clears the entry.
         if (value == null) {
            table.remove(rowKey, columnKey);
         } else {
            table.put(rowKey, columnKey, value);
         }

      }
   }
}
