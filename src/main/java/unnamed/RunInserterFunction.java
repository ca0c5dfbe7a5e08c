/*
 * Exposes one of three index-based calls on a captured run as a Function. Id 0 inserts a new
 * comment range end, id 1 fetches a simple field, and any other id inserts a new move-from
 * element. The argument is unboxed to the int position, and the produced object is returned.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RunInserterFunction implements Function {
    /**
     * 0 and 1 select their own branches; every other value takes the default branch.
     */
    public final int id;
    public final CTDirContentRunImpl run;

    public RunInserterFunction(CTDirContentRunImpl cTDirContentRunImpl, int id) {
        this.id = id;
        this.run = cTDirContentRunImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.id;
        CTDirContentRunImpl cTDirContentRunImpl = this.run;
        switch (i) {
            case 0:
                return cTDirContentRunImpl.insertNewCommentRangeEnd(((Integer) obj).intValue());
            case 1:
                return cTDirContentRunImpl.getFldSimpleArray(((Integer) obj).intValue());
            default:
                return cTDirContentRunImpl.insertNewMoveFrom(((Integer) obj).intValue());
        }
    }
}
