/*
 * Maps an Integer index to a child of a CTSdtContentBlockImpl, with three behaviours selected by
 * the op code. Two of them insert a new element and return it, and one reads an existing element.
 */
package unnamed;

public final class SdtContentBlockFunction5 implements java.util.function.Function {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl target;

    public SdtContentBlockFunction5(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object arg1) {
        // Op 0 inserts a moveToRangeEnd and op 1 reads the customXmlDelRangeStart already at the
        // index. Every other value inserts a commentRangeEnd.
        switch (op) {
            case 0:
                int moveToRangeEndIndex = ((java.lang.Integer) arg1).intValue();
                return target.insertNewMoveToRangeEnd(moveToRangeEndIndex);
            case 1:
                int customXmlDelRangeStartIndex = ((java.lang.Integer) arg1).intValue();
                return target.getCustomXmlDelRangeStartArray(customXmlDelRangeStartIndex);
            default:
                int commentRangeEndIndex = ((java.lang.Integer) arg1).intValue();
                return target.insertNewCommentRangeEnd(commentRangeEndIndex);
        }
    }
}
