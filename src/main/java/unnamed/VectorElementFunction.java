/*
 * Function over a CTVectorImpl that takes an Integer index. Mode 0 returns the ui1 entry in its
 * XML-typed xget form and mode 1 reads the cy entry. Any other mode inserts a new i2 entry at that
 * position and returns it, changing the vector.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementFunction
implements Function {
    public final int mode;
    public final CTVectorImpl target;

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTVectorImpl target = this.target;
        switch (mode) {
            default: {
                return target.insertNewI2((Integer)index);
            }
            case 1: {
                return target.getCyArray(((Integer)index).intValue());
            }
            case 0: 
        }
        return target.xgetUi1Array(((Integer)index).intValue());
    }

    public VectorElementFunction(CTVectorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
