/*
 * Reports the current length of one array of a CTSmartTagRunImpl, boxed as an Integer, with the
 * kind given at construction choosing which array.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier2 implements Supplier {
    public final int kind;
    public final CTSmartTagRunImpl smartTagRun;

    public SmartTagRunSizeSupplier2(CTSmartTagRunImpl smartTagRun, int kind) {
        this.kind = kind;
        this.smartTagRun = smartTagRun;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        CTSmartTagRunImpl smartTagRun = this.smartTagRun;
        // The count is read afresh on each get, so it reflects inserts or removals made since
        // construction. Kind 0 uses sizeOfMoveFromRangeStartArray, and every other kind uses
        // sizeOfPermStartArray.
        switch (kind) {
            case 0:
                return Integer.valueOf(smartTagRun.sizeOfMoveFromRangeStartArray());
            default:
                return Integer.valueOf(smartTagRun.sizeOfPermStartArray());
        }
    }
}
