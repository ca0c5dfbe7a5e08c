/*
 * Supplier that reports how many of one kind of child element a math argument holds. Selector 0
 * counts move-to range ends, selector 1 counts move-from elements, and any other selector counts
 * hyperlinks.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgArraySizeSupplier implements Supplier
{
    public final int selector;
    public final CTOMathArgImpl target;
    
    public MathArgArraySizeSupplier(final CTOMathArgImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        final int selector = this.selector;
        final CTOMathArgImpl target = this.target;
        int size;
        switch (selector) {
            case 0: {
                size = target.sizeOfMoveToRangeEndArray();
                break;
            }
            case 1: {
                size = target.sizeOfMoveFromArray();
                break;
            }
            default: {
                size = target.sizeOfHyperlinkArray();
                break;
            }
        }
        // The int is boxed to an Integer on return, so callers receive an Object.
        return size;
    }
}
