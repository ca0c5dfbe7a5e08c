/*
 * Maps an Integer index to a child of the held directional content run, using one of four calls
 * chosen by kind. Kinds 0 and 2 insert a new child at that index and return it. Kind 1, and any
 * kind other than 0, 1 and 2, return the child already at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunIntFunction implements Function {
    public final int kind;
    public final CTDirContentRunImpl dirContentRun;

    public DirContentRunIntFunction(CTDirContentRunImpl dirContentRun, int i) {
        this.kind = i;
        this.dirContentRun = dirContentRun;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTDirContentRunImpl dirContentRun = this.dirContentRun;
        // The Integer argument is unboxed in every branch, so a null argument fails with
        // NullPointerException whatever the kind.
        switch (kind) {
            case 0:
                return dirContentRun.insertNewOMath(((Integer) obj).intValue());
            case 1:
                return dirContentRun.getCustomXmlArray(((Integer) obj).intValue());
            case 2:
                return dirContentRun.insertNewPermEnd(((Integer) obj).intValue());
            default:
                return dirContentRun.getSubDocArray(((Integer) obj).intValue());
        }
    }
}
