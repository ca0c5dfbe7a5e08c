/*
 * Replaces one element of a repeated child list of a CTSdtContentRunImpl at a given position,
 * acting as a BiConsumer of index and new element. The op code picks the list once, at
 * construction.
 */
package unnamed;

public final class SdtRunSetter implements java.util.function.BiConsumer {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl target;

    public SdtRunSetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.BiConsumer
    public final void accept(java.lang.Object arg1, java.lang.Object arg2) {
        // Op 0 writes into the customXmlMoveFromRangeStart list and takes a CTTrackChange. Any
        // other value writes into the customXml list and takes a CTCustomXmlRun. A mismatched
        // argument type throws ClassCastException.
        switch (op) {
            case 0:
                int customXmlMoveFromRangeStartIndex = ((java.lang.Integer) arg1).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange customXmlMoveFromRangeStart = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg2;
                target.setCustomXmlMoveFromRangeStartArray(customXmlMoveFromRangeStartIndex, customXmlMoveFromRangeStart);
                return;
            default:
                int customXmlIndex = ((java.lang.Integer) arg1).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun customXml = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun) arg2;
                target.setCustomXmlArray(customXmlIndex, customXml);
                return;
        }
    }
}
