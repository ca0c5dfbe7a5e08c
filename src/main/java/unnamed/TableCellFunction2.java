/*
 * Maps an index to a child of a table cell: kind 0 reads an Office Math paragraph, kind 1 inserts
 * a new bookmark end, and any other kind reads a PermEnd element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

@SuppressWarnings("all")
public final class TableCellFunction2 implements Function {

    public final int kind;

    public final CTTcImpl target;

    public TableCellFunction2(final CTTcImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        return switch (kind) {
            case 0 -> target.getOMathParaArray((int) index);
            // Kind 1 is the only case that changes the cell, returning the newly inserted element.
            case 1 -> target.insertNewBookmarkEnd((int) index);
            default -> target.getPermEndArray((int) index);
        };
    }
}
