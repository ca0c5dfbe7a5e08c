/*
 * Sorts NewAttributeBands by ascending flag index; both arguments are cast, so other types throw
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

import org.apache.commons.compress.harmony.pack200.NewAttributeBands;

public final class FlagIndexComparator
implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        NewAttributeBands firstBands = (NewAttributeBands)first;
        NewAttributeBands secondBands = (NewAttributeBands)second;
        // For example, indexes 3 and 7 give -4, which places the first one earlier.
        return firstBands.getFlagIndex() - secondBands.getFlagIndex();
    }
}
