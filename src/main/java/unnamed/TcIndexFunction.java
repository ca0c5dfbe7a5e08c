/*
 * Maps an Integer index to a child of the held table cell, using one of three calls chosen by
 * kind. Kind 0 returns the existing custom-XML move-to range start, and kind 1 inserts a new
 * paragraph there and returns it. Every other kind returns the existing alt chunk.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcIndexFunction implements Function {
    public final int kind;
    public final CTTcImpl cell;

    public TcIndexFunction(CTTcImpl cell, int i) {
        this.kind = i;
        this.cell = cell;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTTcImpl cell = this.cell;
        // Unboxing makes a null argument fail with NullPointerException whichever branch runs.
        switch (kind) {
            case 0:
                return cell.getCustomXmlMoveToRangeStartArray(((Integer) obj).intValue());
            case 1:
                return cell.insertNewP(((Integer) obj).intValue());
            default:
                return cell.getAltChunkArray(((Integer) obj).intValue());
        }
    }
}
