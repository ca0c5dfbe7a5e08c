/*
 * Deletes an indexed iCs or rtl child from a run-properties element when handed an Integer index,
 * and the selector given at construction picks the array.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class CTRPrRemover implements Consumer {
    public final int selector;
    public final CTRPrImpl target;

    public CTRPrRemover(CTRPrImpl runProperties, int i) {
        this.selector = i;
        this.target = runProperties;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        CTRPrImpl runProperties = this.target;
        // Selector 0 removes from the iCs array and every other value removes from rtl. A null
        // argument fails on unboxing with a NullPointerException.
        switch (i) {
            case 0:
                runProperties.removeICs(((Integer) obj).intValue());
                return;
            default:
                runProperties.removeRtl(((Integer) obj).intValue());
                return;
        }
    }
}
