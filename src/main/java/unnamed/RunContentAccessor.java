/*
 * Exposes four indexed operations of a directional content run through one Function: the fixed
 * selector decides whether apply inserts a new element at the given position or reads an existing
 * one, and the element is returned.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Inserts or reads an indexed element of a directional content run; {@link #i} selects which.
 */
public final class RunContentAccessor implements Function {

    public final CTDirContentRunImpl run;

    public final int i;

    public RunContentAccessor(CTDirContentRunImpl run, int i) {
        this.i = i;
        this.run = run;
    }

    @Override
    public final Object apply(Object obj) {
        Object res;
        // Cases 0 and 2 insert a new bookmark end or permission start; cases 1 and 3 read. Any
        // selector above 2 or below 0 reads from the bdo array.
        switch (i) {
            case 0: res = run.insertNewBookmarkEnd((Integer) obj); break;
            case 1: res = run.getCustomXmlInsRangeEndArray(((Integer) obj).intValue()); break;
            case 2: res = run.insertNewPermStart((Integer) obj ); break;
            default: res = run.getBdoArray(((Integer) obj).intValue());
        }
        return res;
    }
}
