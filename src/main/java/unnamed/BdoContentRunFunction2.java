/*
 * Turns the wrapped content run into a Function over a boxed integer index, with the selector
 * fixed at construction choosing the call: 0 reads a custom XML insertion range end, 1 inserts and
 * returns a new deletion, and anything else reads a move-from entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction2 implements Function {
    public final int selector;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunFunction2(final CTBdoContentRunImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object apply(final Object i) {
        switch (this.selector) {
            default: {
                // Negative selectors and those above 1 land here; the argument is unboxed to int,
                // so a null throws NullPointerException and a non-Integer throws
                // ClassCastException.
                return this.impl.getMoveFromArray((int)i);
            }
            case 1: {
                return this.impl.insertNewDel((int)i);
            }
            case 0: {
                return this.impl.getCustomXmlInsRangeEndArray((int)i);
            }
        }
    }
}
