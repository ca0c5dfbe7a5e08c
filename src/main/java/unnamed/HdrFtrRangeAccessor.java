/*
 * Exposes four indexed operations on a header or footer bean as one raw Function chosen by mode:
 * modes 0 and 2 insert a new range-end element at the index and return it, while modes 1 and 3
 * read an existing element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrRangeAccessor implements Function {
    public final int mode;
    public final CTHdrFtrImpl target;

    public HdrFtrRangeAccessor(CTHdrFtrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p) {
        switch(mode) {
            case 0:  return target.insertNewMoveFromRangeEnd((Integer) p);
            case 1:  return target.getMoveToRangeStartArray((Integer) p);
            case 2:  return target.insertNewMoveToRangeEnd((Integer) p);
            // Mode 3 and every value outside 0 to 2 read the proofErr list.
            default: return target.getProofErrArray((Integer) p);
        }
    }
}
