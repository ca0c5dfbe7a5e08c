/*
 * Wraps one wordprocessing CTRImpl as a Function from an Integer index to a child element.
 * Selector 0 inserts and returns a new continuation separator at that index, 1 returns the
 * existing monthLong element there, and any other selector inserts and returns a new drawing.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementAccessor implements Function {
    public final int selector;
    public final CTRImpl target;

    public RunElementAccessor(CTRImpl cTRImpl, int i) {
        this.selector = i;
        this.target = cTRImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        CTRImpl cTRImpl = this.target;
        switch (i) {
            case 0:
                return cTRImpl.insertNewContinuationSeparator(((Integer) obj).intValue());
            case 1:
                return cTRImpl.getMonthLongArray(((Integer) obj).intValue());
            default:
                return cTRImpl.insertNewDrawing(((Integer) obj).intValue());
        }
    }
}
