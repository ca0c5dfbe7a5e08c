/*
 * Function over a CTVectorImpl that takes an Integer index. Mode 0 reads the r4 entry, mode 1
 * inserts a new cy entry at that position and returns it, and mode 2 reads the i8 entry. Any other
 * mode returns the error entry in its XML-typed xget form rather than as a Java value.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorArrayFunction
implements Function {
    public final int mode;
    public final CTVectorImpl target;

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTVectorImpl target = this.target;
        switch (mode) {
            default: {
                return target.xgetErrorArray(((Integer)index).intValue());
            }
            case 2: {
                return target.getI8Array(((Integer)index).intValue());
            }
            case 1: {
                return target.insertNewCy((Integer)index);
            }
            case 0: 
        }
        return target.getR4Array(((Integer)index).intValue());
    }

    public VectorArrayFunction(CTVectorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
