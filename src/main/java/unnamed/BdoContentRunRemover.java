/*
 * Removes one child of a CTBdoContentRunImpl by position. The op code given at construction
 * chooses between its hyperlink list and its bookmarkStart list.
 */
package unnamed;

public final class BdoContentRunRemover implements java.util.function.Consumer {
    public final int op;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

    public BdoContentRunRemover(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl impl, int opCode) {
        op = opCode;
        target = impl;
    }

    @java.lang.Override // java.util.function.Consumer
    public final void accept(java.lang.Object arg1) {
        // Op 0 removes a hyperlink and any other value removes a bookmarkStart. The argument must
        // be a boxed Integer, or the cast throws ClassCastException.
        switch (op) {
            case 0:
                int hyperlinkIndex = ((java.lang.Integer) arg1).intValue();
                target.removeHyperlink(hyperlinkIndex);
                return;
            default:
                int bookmarkStartIndex = ((java.lang.Integer) arg1).intValue();
                target.removeBookmarkStart(bookmarkStartIndex);
                return;
        }
    }
}
