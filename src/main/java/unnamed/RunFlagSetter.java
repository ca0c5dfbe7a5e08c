/*
 * Binds a CTRPrImpl to the BiConsumer shape for indexed writes of CTOnOff values. Kind 0 replaces
 * the ICs element at the given index, and any other kind replaces the Rtl element.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class RunFlagSetter implements BiConsumer {
    public final int kind;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

    public RunFlagSetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    @Override
    public final void accept(Object p1, Object p2) {
        // The index is unboxed, so p1 must be a non-null Integer.
        switch (this.kind) {
            case 0: target.setICsArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) p2); return;
            default: target.setRtlArray(((Integer) p1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) p2); return;
        }
    }
}
