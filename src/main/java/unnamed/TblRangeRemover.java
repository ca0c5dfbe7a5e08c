/*
 * Removes one indexed element from a table for each accepted Integer, with the kind of element
 * chosen once by the selector given at construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Removes an indexed range element from a table; {@link #i} selects which kind.
 */
public final class TblRangeRemover implements Consumer {

    public final CTTblImpl table;

    public final int i;

    public TblRangeRemover(CTTblImpl table, int i) {
        this.i = i;
        this.table = table;
    }

    @Override
    public void accept(Object obj) {
        // Selector 0 removes a custom-XML deletion range end; any other value removes a move-to
        // range start. A non-Integer argument makes the cast throw ClassCastException.
        switch (i) {
            case 0:
                table.removeCustomXmlDelRangeEnd((Integer) obj);
                break;
            default:
                table.removeMoveToRangeStart((Integer) obj);
                break;
        }
    }
}
