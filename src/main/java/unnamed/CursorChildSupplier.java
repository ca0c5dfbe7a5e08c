/*
 * Defers moving the given store cursor to its child at a fixed index until get is called, then
 * returns the result of _toChild.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorChildSupplier implements Supplier {

    public final Cursor cursor;
    public final int index;

    public CursorChildSupplier(int i, Cursor cursor) {
        this.cursor = cursor;
        index = i;
    }

    @Override
    public final Object get() {
        return cursor._toChild(index);
    }
}
