/*
 * Returns, boxed as an Integer, how many bCs or snapToGrid entries an original run-properties
 * element holds, and the selector stored at construction picks the array.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class CTRPrOriginalSizeSupplier implements Supplier {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public CTRPrOriginalSizeSupplier(CTRPrOriginalImpl originalRunProperties, int i) {
        this.selector = i;
        this.target = originalRunProperties;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int sizeOfBCsArray;
        int i = this.selector;
        CTRPrOriginalImpl originalRunProperties = this.target;
        // Selector 0 counts bCs and any other value counts snapToGrid. The local is named after
        // the first case but carries either count.
        switch (i) {
            case 0:
                sizeOfBCsArray = originalRunProperties.sizeOfBCsArray();
                break;
            default:
                sizeOfBCsArray = originalRunProperties.sizeOfSnapToGridArray();
                break;
        }
        return Integer.valueOf(sizeOfBCsArray);
    }
}
