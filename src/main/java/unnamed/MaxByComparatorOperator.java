/*
 * Picks the larger of two values by the wrapped IOComparator and lets its IOException propagate.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOBinaryOperator;
import org.apache.commons.io.function.IOComparator;

public final class MaxByComparatorOperator implements IOBinaryOperator {
    public final IOComparator comparator;

    public MaxByComparatorOperator(IOComparator iOComparator) {
        this.comparator = iOComparator;
    }

    @Override // org.apache.commons.io.function.IOBinaryOperator
    public final Object apply(Object obj, Object obj2) throws IOException {
        // A tie keeps the first argument: compare returning 0 yields obj, and only a negative
        // result yields obj2.
        return this.comparator.compare(obj, obj2) < 0 ? obj2 : obj;
    }
}
