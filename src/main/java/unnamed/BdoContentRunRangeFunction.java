/*
 * Adapts one content run to a Function over Integer indexes, with kind picking the call: 0 reads
 * the ProofErr element at the index, 1 inserts a new perm start there, and any other value reads
 * the custom-XML move-from range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunRangeFunction implements Function {

    public final int kind;
    public final CTBdoContentRunImpl contentRun;

    public BdoContentRunRangeFunction(CTBdoContentRunImpl contentRun, int kind) {
        this.kind = kind;
        this.contentRun = contentRun;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return contentRun.getProofErrArray(((Integer) index).intValue());
            case 1:
                return contentRun.insertNewPermStart((Integer) index);
        }
        return contentRun.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
    }
}
