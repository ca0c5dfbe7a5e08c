/*
 * A Function that turns a boxed Integer index into one call on the wrapped CTRImpl. The caseIndex
 * fixed at construction selects which of three target methods is called.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtrAccessorFunction implements Function {

    public CtrAccessorFunction(CTRImpl impl, int i) {
        this.caseIndex = i;
        this.target = impl;
    }

    @Override
    public final Object apply(Object object) {

        // A null argument throws NullPointerException on unboxing here, and a non-Integer argument
        // throws ClassCastException, before the target is touched.
        int index = (Integer) object;

        int caseIdx = this.caseIndex;
        CTRImpl target = this.target;

        return switch (caseIdx) {
            case 0 -> target.getT2Array(index);
            case 1 -> target.insertNewSeparator(index);
            // Every caseIndex other than 0 or 1, including negatives, ends up here.
            default -> target.getYearLongArray(index);
        };
    }

    public final CTRImpl target;

    public final int caseIndex;

}
