/*
 * Removes one indexed child from a WordprocessingML run-properties element, and the selector given
 * at construction decides whether double-strikethrough or border entries are targeted.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class CTRPrFlagRemover implements Consumer {
    public final int selector;
    public final CTRPrImpl target;

    public CTRPrFlagRemover(CTRPrImpl runProperties, int i) {
        this.selector = i;
        this.target = runProperties;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        CTRPrImpl runProperties = this.target;
        // Selector 0 removes the dstrike entry at the index and every other selector removes the
        // bdr entry. A non-Integer argument fails the cast with ClassCastException.
        switch (i) {
            case 0:
                runProperties.removeDstrike(((Integer) obj).intValue());
                return;
            default:
                runProperties.removeBdr(((Integer) obj).intValue());
                return;
        }
    }
}
