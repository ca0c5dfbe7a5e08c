/*
 * Replaces one element of a repeated child list of a CTPImpl at an Integer position, acting as a
 * BiConsumer of index and element. The op code picks which list is written.
 */
package unnamed;

public final class TrackChangeConsumer implements java.util.function.BiConsumer {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl target;

    public TrackChangeConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.BiConsumer
    public final void accept(java.lang.Object arg1, java.lang.Object arg2) {
        // Op 0 writes the ins list with a CTRunTrackChange. Any other value writes the
        // customXmlInsRangeStart list with a CTTrackChange. A mismatched argument type throws
        // ClassCastException.
        switch (op) {
            case 0:
                int insIndex = ((java.lang.Integer) arg1).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange ins = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) arg2;
                target.setInsArray(insIndex, ins);
                return;
            default:
                int customXmlInsRangeStartIndex = ((java.lang.Integer) arg1).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange customXmlInsRangeStart = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg2;
                target.setCustomXmlInsRangeStartArray(customXmlInsRangeStartIndex, customXmlInsRangeStart);
                return;
        }
    }
}
