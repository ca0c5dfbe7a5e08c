/*
 * Orders int arrays ascending by first element only; empty arrays throw.
 */
package unnamed;

import java.util.Comparator;

public final class FirstIntArrayComparator implements Comparator<int[]> {
    @Override
    public int compare(int[] o1, int[] o2) {
        return Integer.compare(o1[0], o2[0]);
    }
}
