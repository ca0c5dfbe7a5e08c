/*
 * Reports the current length of one repeated child list of a CTBodyImpl. Op 0 counts
 * moveFromRangeStart elements and every other op counts moveToRangeStart elements.
 */
package unnamed;

public final class BodySizeSupplier2 implements java.util.function.Supplier {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl target;

    public BodySizeSupplier2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Supplier
    public final java.lang.Object get() {
        int size;
        switch (op) {
            case 0:
                size = target.sizeOfMoveFromRangeStartArray();
                break;
            default:
                size = target.sizeOfMoveToRangeStartArray();
                break;
        }
        // Autoboxing turns the int count into an Integer to meet the Supplier contract.
        return size;
    }
}
