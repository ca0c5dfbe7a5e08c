/*
 * Maps an Integer index to a child of a CTSdtContentCellImpl. Op 0 inserts a new permStart element
 * at that index and returns it. Any other op returns the existing moveFromRangeStart at that
 * index, leaving the content unchanged.
 */
package unnamed;

public final class SdtCellPermFunction implements java.util.function.Function {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl target;

    public SdtCellPermFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object arg1) {
        switch (op) {
            case 0:
                int permStartIndex = ((java.lang.Integer) arg1).intValue();
                return target.insertNewPermStart(permStartIndex);
            default:
                int moveFromRangeStartIndex = ((java.lang.Integer) arg1).intValue();
                return target.getMoveFromRangeStartArray(moveFromRangeStartIndex);
        }
    }
}
