/*
 * Adapts one OMath element to a Function over Integer indexes, with kind picking the call: 0
 * inserts a new box at the index, 1 reads the ProofErr element there, 2 inserts a new EqArr
 * element, and any other value reads the Ins element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathFunction2 implements Function {

    public final int kind;
    public final CTOMathImpl math;

    public MathFunction2(CTOMathImpl math, int kind) {
        this.kind = kind;
        this.math = math;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return math.insertNewBox((Integer) index);
            case 1:
                return math.getProofErrArray(((Integer) index).intValue());
            case 2:
                return math.insertNewEqArr((Integer) index);
        }
        return math.getInsArray(((Integer) index).intValue());
    }
}
