/*
 * Supplies a count from a VML group element as a boxed Integer, using the selector fixed at
 * construction to choose which child array to measure.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class CTGroupSizeSupplier implements Supplier {
    public final int selector;
    public final CTGroupImpl target;

    public CTGroupSizeSupplier(CTGroupImpl group, int i) {
        this.selector = i;
        this.target = group;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int sizeOfImageArray;
        int i = this.selector;
        CTGroupImpl group = this.target;
        // Selector 0 counts image children, and any other value, such as 1 or -1, counts diagram
        // children.
        switch (i) {
            case 0:
                sizeOfImageArray = group.sizeOfImageArray();
                break;
            default:
                sizeOfImageArray = group.sizeOfDiagramArray();
                break;
        }
        return Integer.valueOf(sizeOfImageArray);
    }
}
