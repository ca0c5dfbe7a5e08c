/*
 * Folds each cell from the second argument's a list, with its row key, column key and value, into
 * the first argument through a, passing the stored merger, then returns that first argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class TableCellMerger implements BinaryOperator {

    public final BinaryOperator merger;

    public TableCellMerger(BinaryOperator merger) {
        this.merger = merger;
    }

    @Override
    public final Object apply(Object t, Object u) {
        com.google.common.collect.a2.a o1 = (com.google.common.collect.a2.a) t;
        com.google.common.collect.a2.a o2 = (com.google.common.collect.a2.a) u;
        for (com.google.common.collect.a2.b cell : (ArrayList<com.google.common.collect.a2.b>) o2.a) {
            o1.a(cell.getRowKey(), cell.getColumnKey(), cell.getValue(), merger);
        }
        return o1;
    }
}
