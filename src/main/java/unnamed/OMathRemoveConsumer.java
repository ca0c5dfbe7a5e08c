/*
 * Removes one child of a CTOMathImpl at an Integer position, with the list chosen by the op code
 * fixed at construction. Op 0 removes from moveTo and any other value removes from groupChr.
 */
package unnamed;

public final class OMathRemoveConsumer implements java.util.function.Consumer {
    public final int op;
    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl target;

    public OMathRemoveConsumer(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Consumer
    public final void accept(java.lang.Object arg1) {
        switch (op) {
            case 0:
                // The argument must be a boxed Integer; other types throw ClassCastException at
                // this cast.
                int moveToIndex = ((java.lang.Integer) arg1).intValue();
                target.removeMoveTo(moveToIndex);
                return;
            default:
                int groupChrIndex = ((java.lang.Integer) arg1).intValue();
                target.removeGroupChr(groupChrIndex);
                return;
        }
    }
}
