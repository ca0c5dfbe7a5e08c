/*
 * Function over a schema restriction element taking an Integer index: kind 0 inserts a new length
 * facet at that index, and any other kind reads the max-length entry there.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionLengthFunction implements Function {
    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl impl;

    public RestrictionLengthFunction(RestrictionDocumentImpl.RestrictionImpl restrictionImpl, int kind) {
        this.kind = kind;
        this.impl = restrictionImpl;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.impl.insertNewLength(((Integer) obj).intValue());

            default:
                return this.impl.getMaxLengthArray(((Integer) obj).intValue());
        }
    }
}
