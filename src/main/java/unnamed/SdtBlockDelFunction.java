/*
 * Maps an Integer index to a child of a CTSdtContentBlockImpl. Op 0 inserts a new del element at
 * that position and returns it. Any other op reads the existing customXmlMoveToRangeEnd at that
 * position.
 */
package unnamed;

public final class SdtBlockDelFunction implements java.util.function.Function {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

    public SdtBlockDelFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object arg1) {
        switch (op) {
            case 0:
                // The argument must be a boxed Integer, or this cast throws ClassCastException.
                int delIndex = ((java.lang.Integer) arg1).intValue();
                return target.insertNewDel(delIndex);
            default:
                int customXmlMoveToRangeEndIndex = ((java.lang.Integer) arg1).intValue();
                return target.getCustomXmlMoveToRangeEndArray(customXmlMoveToRangeEndIndex);
        }
    }
}
