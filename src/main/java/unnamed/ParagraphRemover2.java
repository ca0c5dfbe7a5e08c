/*
 * Removes one child of a CTPImpl at an Integer position. Op 0 removes a customXmlInsRangeEnd and
 * any other op removes an sdt element.
 */
package unnamed;

public final class ParagraphRemover2 implements java.util.function.Consumer {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl target;

    public ParagraphRemover2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Consumer
    public final void accept(java.lang.Object arg1) {
        switch (op) {
            case 0:
                // The boxed Integer is unwrapped here; any other argument type throws
                // ClassCastException.
                int customXmlInsRangeEndIndex = ((java.lang.Integer) arg1).intValue();
                target.removeCustomXmlInsRangeEnd(customXmlInsRangeEndIndex);
                return;
            default:
                int sdtIndex = ((java.lang.Integer) arg1).intValue();
                target.removeSdt(sdtIndex);
                return;
        }
    }
}
