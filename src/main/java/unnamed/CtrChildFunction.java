/*
 * Wraps a math run element as a Function from an Integer index to the result of one of its indexed
 * insert or get calls, chosen by the variant fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtrChildFunction implements Function {
    public final int variant;
    public final CTRImpl wrappedCtr;

    public CtrChildFunction(CTRImpl cTRImpl, int i) {
        this.variant = i;
        this.wrappedCtr = cTRImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return this.wrappedCtr.insertNewPtab(((Integer) obj).intValue());
            case 1:
                return this.wrappedCtr.getObjectArray(((Integer) obj).intValue());
            case 2:
                return this.wrappedCtr.insertNewCommentReference(((Integer) obj).intValue());
            // Any variant other than 0, 1 or 2 reads the continuation separator at the index.
            default:
                return this.wrappedCtr.getContinuationSeparatorArray(((Integer) obj).intValue());
        }
    }
}
