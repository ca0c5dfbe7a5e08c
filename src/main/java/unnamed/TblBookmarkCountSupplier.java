/*
 * Supplies one of a table's bookmark counts on demand, boxed as Integer: kind 0 gives the number
 * of bookmark end elements, and any other kind gives the number of bookmark start elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblBookmarkCountSupplier implements Supplier {
    public final int kind;
    public final CTTblImpl table;

    public TblBookmarkCountSupplier(CTTblImpl table, int kind)
    {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> table.sizeOfBookmarkEndArray();
            default -> table.sizeOfBookmarkStartArray();
        };
    }
}
