/*
 * Supplies the current size of one list in an Sdt content cell, read anew on each get: bookmark
 * ends when kind is 0, comment range ends for any other kind. The int result is boxed to an
 * Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizeSupplier2 implements Supplier {

    public final int kind;
    public final CTSdtContentCellImpl contentCell;

    public SdtContentCellSizeSupplier2(CTSdtContentCellImpl contentCell, int kind) {
        this.kind = kind;
        this.contentCell = contentCell;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return contentCell.sizeOfBookmarkEndArray();
        }
        return contentCell.sizeOfCommentRangeEndArray();
    }
}
