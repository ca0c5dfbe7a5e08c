/*
 * Removes an indexed child from a CTParaRPrOriginalImpl, acting as a Consumer of the Integer
 * index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrRemover4 implements Consumer {
    public final int kind;
    public final CTParaRPrOriginalImpl properties;

    public ParaRPrRemover4(CTParaRPrOriginalImpl properties, int kind) {
        this.kind = kind;
        this.properties = properties;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        CTParaRPrOriginalImpl properties = this.properties;
        // Kind 0 calls removeEm, and every other kind, negative included, calls removeHighlight. A
        // null argument fails with NullPointerException on unboxing before either call runs.
        switch (kind) {
            case 0:
                properties.removeEm(((Integer) obj).intValue());
                return;
            default:
                properties.removeHighlight(((Integer) obj).intValue());
                return;
        }
    }
}
