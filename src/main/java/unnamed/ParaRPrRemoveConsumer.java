/*
 * Consumer that removes one entry, at the Integer index it is given, from a CTParaRPrOriginalImpl:
 * VertAlign for selector 0 and SnapToGrid for any other selector. A null argument throws
 * NullPointerException when unboxed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrRemoveConsumer implements Consumer {
    public final int selector;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrRemoveConsumer(CTParaRPrOriginalImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final void accept(Object object) {
        if (selector != 0) {
            impl.removeSnapToGrid(((Integer) object).intValue());
            return;
        }
        impl.removeVertAlign(((Integer) object).intValue());
    }
}
