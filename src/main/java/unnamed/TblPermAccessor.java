/*
 * Maps an index to a permission marker in a table. Kind 0 inserts a new perm end at that index and
 * returns it, and any other kind returns the existing perm start at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblPermAccessor implements Function {
    public final int kind;
    public final CTTblImpl table;

    public TblPermAccessor(final CTTblImpl table, final int kind) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        final CTTblImpl table = this.table;
        switch (kind) {
            default: {
                // Reading leaves the table unchanged, while the kind 0 branch adds an element on
                // every call.
                return table.getPermStartArray((int)o);
            }
            case 0: {
                return table.insertNewPermEnd((int)o);
            }
        }
    }
}
