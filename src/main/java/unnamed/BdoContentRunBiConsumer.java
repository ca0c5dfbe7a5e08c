/*
 * Lets a caller replace one element of a repeated child list of a CTBdoContentRunImpl by index,
 * through a two-argument setter. The op code given at construction fixes which list every call
 * writes to.
 */
package unnamed;

public final class BdoContentRunBiConsumer implements java.util.function.BiConsumer {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

    public BdoContentRunBiConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.BiConsumer
    public final void accept(java.lang.Object arg1, java.lang.Object arg2) {
        // Only op 0 selects the moveFromRangeEnd list. Every other op value falls through to the
        // customXmlDelRangeStart list.
        switch (op) {
            case 0:
                // The first argument must be a boxed Integer and the second the matching element
                // type, or the casts throw ClassCastException.
                int moveFromRangeEndIndex = ((java.lang.Integer) arg1).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange moveFromRangeEnd = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg2;
                target.setMoveFromRangeEndArray(moveFromRangeEndIndex, moveFromRangeEnd);
                return;
            default:
                int customXmlDelRangeStartIndex = ((java.lang.Integer) arg1).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange customXmlDelRangeStart = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg2;
                target.setCustomXmlDelRangeStartArray(customXmlDelRangeStartIndex, customXmlDelRangeStart);
                return;
        }
    }
}
