/*
 * Supplier reporting a count from one CTCommentImpl, boxed as Integer: selector 0 gives the size
 * of the CustomXmlDelRangeStart array, and any other value gives the Sdt array size.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentSizeSupplier implements Supplier {
    public final int selector;
    public final CTCommentImpl impl;

    public CommentSizeSupplier(CTCommentImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object get() {
        if (selector != 0) {
            return Integer.valueOf(impl.sizeOfSdtArray());
        }
        return Integer.valueOf(impl.sizeOfCustomXmlDelRangeStartArray());
    }
}
