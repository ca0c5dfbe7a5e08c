/*
 * Removes an element by index from a document-properties vector as a Consumer, with kind chosen at
 * construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementRemover implements Consumer {

    public final int kind;
    public final CTVectorImpl vector;

    public VectorElementRemover(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object obj) {
        // kind 0 calls removeI1 and any other value calls removeI4; obj must be a non-null
        // Integer, or the cast or unboxing throws.
        switch (kind) {
            case 0:
                vector.removeI1((Integer) obj);
                break;
            default:
                vector.removeI4((Integer) obj);
                break;
        }
    }
}
