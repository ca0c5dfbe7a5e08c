/*
 * Maps an index to a table cell child, with kind 0 inserting a new proofing error mark and any
 * other kind reading the existing move-to range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

@SuppressWarnings("all")
public final class TableCellMarkFunction implements Function {

    public final int kind;

    public final CTTcImpl target;

    public TableCellMarkFunction(final CTTcImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        return switch (kind) {
            // Inserting shifts later proofing error entries up by one, so indexes read before the
            // call no longer match.
            case 0 -> target.insertNewProofErr((int) index);
            default -> target.getMoveToRangeStartArray((int) index);
        };
    }
}
