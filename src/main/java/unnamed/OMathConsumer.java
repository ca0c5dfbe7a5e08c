/*
 * Removes one child of a CTOMathImpl at an Integer position. Op 0 targets the sSubSup list and any
 * other op targets the moveFromRangeEnd list.
 */
package unnamed;

public final class OMathConsumer implements java.util.function.Consumer {
    public final int op;
    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target;

    public OMathConsumer(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Consumer
    public final void accept(java.lang.Object arg1) {
        switch (op) {
            case 0:
                // A non-Integer argument fails this cast with ClassCastException before anything
                // is removed.
                int sSubSupIndex = ((java.lang.Integer) arg1).intValue();
                target.removeSSubSup(sSubSupIndex);
                return;
            default:
                int moveFromRangeEndIndex = ((java.lang.Integer) arg1).intValue();
                target.removeMoveFromRangeEnd(moveFromRangeEndIndex);
                return;
        }
    }
}
