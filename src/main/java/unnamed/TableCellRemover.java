/*
 * Removes the child at a boxed int index from the held CTTcImpl. Kind 0 removes from the
 * custom-XML move-to range-start list and any other kind removes from the alt-chunk list. Later
 * elements in that list move down one index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TableCellRemover implements Consumer
{
    public final int kind;
    public final CTTcImpl table;

    public TableCellRemover(final CTTcImpl table, final int kind) {
        super();
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            default: {
                this.table.removeAltChunk((int)o);
                return;
            }
            case 0: {
                this.table.removeCustomXmlMoveToRangeStart((int)o);
            }
        }
    }
}
