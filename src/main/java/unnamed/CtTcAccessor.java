/*
 * Maps an Integer index to one of three CTTcImpl calls picked by kind. Kind 0 inserts a new perm
 * start, 1 reads the move-from array element, and any other value calls
 * insertNewCustomXmlDelRangeStart.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class CtTcAccessor implements Function {
    public final int kind;
    public final CTTcImpl target;

    public CtTcAccessor(CTTcImpl t, int i) {
        this.kind = i;
        this.target = t;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewPermStart(((Integer) obj).intValue());
            case 1:
                return this.target.getMoveFromArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewCustomXmlDelRangeStart(((Integer) obj).intValue());
        }
    }
}
