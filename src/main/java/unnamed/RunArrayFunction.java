/*
 * Exposes one of three index-based operations on a captured run as a Function. The argument is
 * unboxed to an int index. Id 0 fetches an sdt element, id 1 inserts a new bookmark start, and any
 * other id fetches a move-from range end. The method returns whatever object that call produces.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RunArrayFunction implements Function {
    /**
     * 0 and 1 select their own branches; every other value takes the default branch.
     */
    public final int id;
    public final CTDirContentRunImpl run;

    public RunArrayFunction(CTDirContentRunImpl cTDirContentRunImpl, int id) {
        this.id = id;
        this.run = cTDirContentRunImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.id;
        CTDirContentRunImpl cTDirContentRunImpl = this.run;
        switch (i) {
            case 0:
                return cTDirContentRunImpl.getSdtArray(((Integer) obj).intValue());
            case 1:
                return cTDirContentRunImpl.insertNewBookmarkStart(((Integer) obj).intValue());
            default:
                return cTDirContentRunImpl.getMoveFromRangeEndArray(((Integer) obj).intValue());
        }
    }
}
