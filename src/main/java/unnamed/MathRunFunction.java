/*
 * Maps an Integer index to a child of a math run: type 0 inserts a new ruby element at that index
 * and returns it, and any other type returns the pict element stored there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class MathRunFunction implements Function {
    public final CTRImpl rImpl;
    public final int type;

    public MathRunFunction(CTRImpl rImpl, int type) {
        this.type = type;
        this.rImpl = rImpl;
    }

    @Override
    public final Object apply(Object index) {
        switch (type) {
            case 0:
                 return rImpl.insertNewRuby((Integer) index);
            default:
                 return rImpl.getPictArray((Integer) index);
        }
    }
}
