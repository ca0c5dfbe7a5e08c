/*
 * Exposes the children of a structured document tag cell as a Function over a boxed integer index:
 * selector 0 inserts and returns a new insertion-revision child at that index, and any other
 * selector reads the Office Math paragraph there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction implements Function {
    public final int selector;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellFunction(final CTSdtContentCellImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object apply(final Object i) {
        switch (this.selector) {
            default: {
                return this.impl.getOMathParaArray((int)i);
            }
            case 0: {
                return this.impl.insertNewIns((int)i);
            }
        }
    }
}
