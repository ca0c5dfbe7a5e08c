/*
 * Supplier of one child-element count of a math argument. Selector 0 gives the number of math
 * paragraphs, and any other selector gives the number of bookmark starts.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathParaSizeSupplier implements Supplier
{
    public final int selector;
    public final CTOMathArgImpl target;
    
    public OMathParaSizeSupplier(final CTOMathArgImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        final int selector = this.selector;
        final CTOMathArgImpl target = this.target;
        switch (selector) {
            case 0: {
                return target.sizeOfOMathParaArray();
            }
            default: {
                // Any non-zero selector falls through to this count, including a negative one.
                return target.sizeOfBookmarkStartArray();
            }
        }
    }
}
