/*
 * Supplies a child count from a CTDirContentRunImpl on demand: kind 0 counts custom XML children,
 * and any other kind counts sub-document children.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

@SuppressWarnings("all")
public final class ListSizeSupplier implements Supplier {

    public final int kind;

    public final CTDirContentRunImpl target;

    public ListSizeSupplier(final CTDirContentRunImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is returned boxed as an Integer.
        return switch (kind) {
            case 0 -> target.sizeOfCustomXmlArray();
            default -> target.sizeOfSubDocArray();
        };
    }
}
