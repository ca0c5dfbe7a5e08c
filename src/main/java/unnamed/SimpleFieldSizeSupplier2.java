/*
 * Reports the size of one of two lists of a simple field element, picked by a kind fixed at
 * construction, as a boxed int.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Wraps a CTSimpleFieldImpl.sizeOfXYZ() method call into a Supplier.
 *
 */
public final class SimpleFieldSizeSupplier2 implements Supplier {
    public final CTSimpleFieldImpl target;
    public final int kind;

    public SimpleFieldSizeSupplier2(CTSimpleFieldImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Kind 0 counts CustomXmlInsRangeStart entries; any other kind counts BookmarkEnd entries.
        return switch (this.kind){
            case 0 -> this.target.sizeOfCustomXmlInsRangeStartArray();
            default -> this.target.sizeOfBookmarkEndArray();
        };
    }
}
