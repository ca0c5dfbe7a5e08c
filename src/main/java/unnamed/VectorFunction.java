/*
 * Adapts a document-properties vector bean to a one-argument function: kind 0 inserts a new
 * filetime entry at the Integer index, and any other kind returns the R4 element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorFunction implements Function {

    public VectorFunction(final CTVectorImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object param) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewFiletime((Integer)param);
            default:
                return this.target.xgetR4Array((Integer)param);
        }

    }

    public final int kind;
    public final CTVectorImpl target;
}
