/*
 * Consumer that removes the element at an Integer index from a CTCommentImpl. Mode 0 removes from
 * the oMathPara list; any other mode removes from the moveTo list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRemover implements Consumer {
    public final int mode;
    public final CTCommentImpl target;

    public CommentRemover(CTCommentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int mode = this.mode;
        CTCommentImpl target = this.target;

        switch (mode) {
            case 0:
                // A null argument throws NullPointerException when unboxed; a non-Integer argument
                // throws ClassCastException.
                target.removeOMathPara(((Integer) value).intValue());
                return;
            default:
                target.removeMoveTo(((Integer) value).intValue());
                return;
        }
    }
}
