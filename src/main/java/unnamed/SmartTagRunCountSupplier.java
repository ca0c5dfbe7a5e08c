/*
 * Supplier reporting an element count of a CTSmartTagRunImpl. Mode 0 counts sdt entries; any other
 * mode counts r entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunCountSupplier implements Supplier {
    public final int mode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunCountSupplier(CTSmartTagRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        CTSmartTagRunImpl target = this.target;

        switch (mode) {
            // Counts are autoboxed to Integer because get returns Object.
            case 0: return target.sizeOfSdtArray();
            default: return target.sizeOfRArray();
        }
    }
}
