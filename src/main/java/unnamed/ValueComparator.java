/*
 * Orders Integer keys by the Integer values they map to in the shared map.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ValueComparator implements Comparator {
    public final Map values;

    public ValueComparator(Map map) {
        this.values = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        // The second key's value is compared with the first's, so the order is descending. For
        // example, with {1→5, 2→9}, key 2 sorts first. A key missing from the map gives null and
        // throws NullPointerException.
        return ((Integer) this.values.get(num2)).compareTo((Integer) this.values.get(num));
    }
}
