/*
 * Maps an Integer index to a child of a CTSmartTagRunImpl, as a Function whose kind, fixed at
 * construction, selects one of three calls.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction implements Function {

    public final int kind;
    public final CTSmartTagRunImpl smartTagRun;

    public SmartTagRunFunction(CTSmartTagRunImpl smartTagRun, int kind) {
        this.kind = kind;
        this.smartTagRun = smartTagRun;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTSmartTagRunImpl smartTagRun = this.smartTagRun;
        // Kind 1 inserts a new bookmark start and so changes the run. Kind 0 and the default only
        // read existing elements, and every value other than 0 and 1 reads from getInsArray.
        switch (kind) {
            case 0:
                return smartTagRun.getBookmarkEndArray(((Integer) obj).intValue());
            case 1:
                return smartTagRun.insertNewBookmarkStart(((Integer) obj).intValue());
            default:
                return smartTagRun.getInsArray(((Integer) obj).intValue());
        }
    }
}
