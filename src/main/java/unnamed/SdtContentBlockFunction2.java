/*
 * Exposes the indexed children of a structured document tag block as a Function over a boxed
 * integer index. The selector chosen at construction decides the call: 0 inserts a custom XML
 * move-from range start, 1 reads an Office Math element, 2 inserts an Office Math paragraph, and
 * any other value reads a custom XML insertion range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction2 implements Function {
    public final int selector;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockFunction2(final CTSdtContentBlockImpl inner, final int selector) {
        this.selector = selector;
        this.impl = inner;
    }

    @Override
    public final Object apply(final Object i) {
        switch (this.selector) {
            default: {
                return this.impl.getCustomXmlInsRangeStartArray((int)i);
            }
            case 2: {
                return this.impl.insertNewOMathPara((int)i);
            }
            case 1: {
                return this.impl.getOMathArray((int)i);
            }
            case 0: {
                return this.impl.insertNewCustomXmlMoveFromRangeStart((int)i);
            }
        }
    }
}
