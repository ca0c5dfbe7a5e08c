/*
 * Function bound to a math-package CTRImpl: index 0 inserts a new FootnoteRef child at the given
 * Integer position and returns it, so it changes the run. Any other index only returns the
 * SoftHyphen child already at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunElementFunction implements Function {
    public final int index;
    public final CTRImpl param;

    public RunElementFunction(CTRImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object apply(Object position) {
        Object result;
        switch (this.index) {
            case 0:
                result = ((CTRImpl) this.param).insertNewFootnoteRef(((Integer) position).intValue());
                break;
            default:
                result = ((CTRImpl) this.param).getSoftHyphenArray(((Integer) position).intValue());
        }

        return result;
    }
}
