/*
 * Removes an indexed child from a CTParaRPrOriginalImpl. The Integer passed to accept is the
 * index, and the constructor's kind chooses the list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrTextRemover implements Consumer {
    public final int kind;
    public final CTParaRPrOriginalImpl properties;

    public ParaRPrTextRemover(CTParaRPrOriginalImpl properties, int kind) {
        this.kind = kind;
        this.properties = properties;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        CTParaRPrOriginalImpl properties = this.properties;
        // Kind 0 calls removeFitText, and any other value calls removeSz. A non-Integer argument
        // throws ClassCastException before anything is removed.
        switch (kind) {
            case 0:
                properties.removeFitText(((Integer) obj).intValue());
                return;
            default:
                properties.removeSz(((Integer) obj).intValue());
                return;
        }
    }
}
