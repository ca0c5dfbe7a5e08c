/*
 * Exposes three indexed operations on a table-row bean as a raw Function selected by mode; the
 * argument must be an Integer index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowAccessor implements Function {
    public final int mode;
    public final CTRowImpl target;

    public RowAccessor(CTRowImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p) {
        switch(mode) {
            case 0:  return target.insertNewOMathPara((Integer) p);
            // Mode 1 reads an existing tc cell, while modes 0 and 2 insert new elements at the
            // index and return them; mode 2's branch also serves every other value.
            case 1:  return target.getTcArray((Integer) p);
            default: return target.insertNewCustomXmlInsRangeStart((Integer) p);
        }
    }
}
