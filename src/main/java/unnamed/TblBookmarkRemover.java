/*
 * Removes one bookmark marker, by index, from the wrapped table. Variant 0 removes a bookmarkEnd
 * entry, and any other variant removes a bookmarkStart entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblBookmarkRemover implements Consumer {
    public final int variant;
    public final CTTblImpl table;

    public TblBookmarkRemover(final CTTblImpl table, final int variant) {
        this.variant = variant;
        this.table = table;
    }

    @Override
    public final void accept(final Object o) {
        final int variant = this.variant;
        final CTTblImpl table = this.table;
        switch (variant) {
            case 0: {
                // The argument must be a non-null Integer, since it is cast and unboxed before
                // use.
                table.removeBookmarkEnd((int)o);
                return;
            }
            default: {
                table.removeBookmarkStart((int)o);
                return;
            }
        }
    }
}
