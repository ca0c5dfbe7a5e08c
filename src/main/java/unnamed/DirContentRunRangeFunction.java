/*
 * Maps an Integer index to a child of the held directional content run. Kind 0 inserts a new
 * custom-XML move-to range start at that index and returns it. Every other kind returns the
 * existing move-from range start at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRangeFunction implements Function {
    public final int kind;
    public final CTDirContentRunImpl dirContentRun;

    public DirContentRunRangeFunction(CTDirContentRunImpl dirContentRun, int i) {
        this.kind = i;
        this.dirContentRun = dirContentRun;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTDirContentRunImpl dirContentRun = this.dirContentRun;
        switch (kind) {
            case 0:
                return dirContentRun.insertNewCustomXmlMoveToRangeStart(((Integer) obj).intValue());
            // Only 0 is tested, so 1, 2 or a negative kind all take this read-only branch.
            default:
                return dirContentRun.getMoveFromRangeStartArray(((Integer) obj).intValue());
        }
    }
}
