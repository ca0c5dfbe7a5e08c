/*
 * Supplies the value a newly started thread inherits for this thread-local, built in childValue
 * from the parent thread's StringMap.
 */
package unnamed;

import org.apache.logging.log4j.util.SortedArrayStringMap;
import org.apache.logging.log4j.util.StringMap;

public final class ContextDataInheritor extends InheritableThreadLocal {
    public final ContextHolder holder;

    public ContextDataInheritor(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }

    @Override // java.lang.ThreadLocal
    public final Object childValue(Object obj) {
        // A parent with no map leaves the child with none as well, rather than with an empty map.
        if (obj == null) {
            return null;
        }
        // the child thread gets a frozen copy of the parent's map
        SortedArrayStringMap sortedArrayStringMap = new SortedArrayStringMap((StringMap) obj);
        sortedArrayStringMap.freeze();
        return sortedArrayStringMap;
    }
}
