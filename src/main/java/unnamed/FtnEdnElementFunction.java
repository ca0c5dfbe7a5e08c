/*
 * Turns four indexed operations of a CTFtnEdnImpl into a Function: the kind fixed at construction
 * picks the method, and the Integer argument is unboxed as its index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnElementFunction implements Function {
    public final int kind;
    public final CTFtnEdnImpl impl;

    public FtnEdnElementFunction(CTFtnEdnImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 to 2 each select one method; any other value, negative included, falls to
        // getMoveFromArray.
        switch (this.kind) {
            case 0:
                return this.impl.insertNewCustomXmlMoveToRangeEnd(((Integer) obj).intValue());

            case 1:
                return this.impl.getOMathParaArray(((Integer) obj).intValue());

            case 2:
                return this.impl.insertNewProofErr(((Integer) obj).intValue());

            default:
                return this.impl.getMoveFromArray(((Integer) obj).intValue());
        }
    }
}
