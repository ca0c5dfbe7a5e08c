/*
 * Supplier giving a live child count for a CTTxbxContentImpl: CustomXml children when index is 0,
 * and BookmarkStart children otherwise. The int count is boxed to Integer through the Object
 * local, so callers must cast the result.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeSupplier implements Supplier {
    public final int index;
    public final CTTxbxContentImpl param;

    public TxbxContentSizeSupplier(CTTxbxContentImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object get() {
        Object size;
        switch (this.index) {
            case 0:
                size = ((CTTxbxContentImpl) this.param).sizeOfCustomXmlArray();
                break;
            default:
                size = ((CTTxbxContentImpl) this.param).sizeOfBookmarkStartArray();
        }

        return size;
    }
}
