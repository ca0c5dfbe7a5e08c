/*
 * Wraps one CTDirContentRunImpl element as a Consumer that removes a child at an Integer index.
 * The kind chosen at construction decides which child list loses the element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRemover4 implements Consumer {
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunRemover4(CTDirContentRunImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Only kind 0 calls removeCommentRangeStart, and any other value goes to
        // removeCustomXmlMoveFromRangeEnd. A null or non-Integer argument throws before anything
        // is removed.
        switch (this.kind) {
            case 0:
                this.target.removeCommentRangeStart(((Integer) obj).intValue());
                return;
            default:
                this.target.removeCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
                return;
        }
    }
}
