/*
 * Removes one child of a CTSdtContentRunImpl at an Integer position. Op 0 removes from the
 * customXmlDelRangeStart list and every other op value removes from the commentRangeEnd list.
 */
package unnamed;

public final class SdtRunRemoverConsumer implements java.util.function.Consumer {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;

    public SdtRunRemoverConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Consumer
    public final void accept(java.lang.Object arg1) {
        switch (op) {
            case 0:
                // The cast fails with ClassCastException when the argument is not an Integer.
                int customXmlDelRangeStartIndex = ((java.lang.Integer) arg1).intValue();
                target.removeCustomXmlDelRangeStart(customXmlDelRangeStartIndex);
                return;
            default:
                int commentRangeEndIndex = ((java.lang.Integer) arg1).intValue();
                target.removeCommentRangeEnd(commentRangeEndIndex);
                return;
        }
    }
}
