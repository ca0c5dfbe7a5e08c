/*
 * Maps an Integer index to a child of one bound CTDirContentRunImpl. Kind 0 reads the BookmarkEnd
 * at that position, kind 1 inserts a new Hyperlink there, and any other kind reads the PermStart.
 * The Integer is unboxed, so a null index throws NullPointerException.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunAccessor implements Function {
    public final CTDirContentRunImpl contentRun;
    public final int kind;

    public DirRunAccessor(CTDirContentRunImpl contentRun, int kind) {
        this.kind = kind;
        this.contentRun = contentRun;
    }

    @Override
    public final Object apply(Object integer) {
        int kind = this.kind;
        CTDirContentRunImpl contentRun = this.contentRun;
        switch (kind) {
            case 0:
                return contentRun.getBookmarkEndArray((Integer) integer);
            case 1:
                return contentRun.insertNewHyperlink((Integer) integer);
            default:
                return contentRun.getPermStartArray((Integer) integer);
        }
    }
}
