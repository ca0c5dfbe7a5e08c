/*
 * Each call to get returns a new empty HashMap, so no two calls share one; get ignores kind.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Kind 0 supplies a new HashMap.
 */
public final class MapSupplier implements Supplier {
    public final int kind;

    public MapSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new HashMap<>();
    }
}
