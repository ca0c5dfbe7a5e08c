/*
 * Adapts a WordprocessingML table cell, CTTcImpl, to a Function of an Integer index. Selector 0
 * inserts a new MoveFrom element at that index and returns it; any other selector returns the
 * BookmarkStart element already at the index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction3 implements Function {
    public final int selector;
    public final CTTcImpl target;

    public TcFunction3(CTTcImpl cTTcImpl, int i) {
        this.selector = i;
        this.target = cTTcImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTTcImpl cTTcImpl = this.target;
        switch (i) {
            case 0:
                return cTTcImpl.insertNewMoveFrom(((Integer) obj).intValue());
            default:
                return cTTcImpl.getBookmarkStartArray(((Integer) obj).intValue());
        }
    }
}
