/*
 * Each accept call takes an Integer index and removes the element at that position from one child
 * list of the wrapped comment; which list is fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

// Removes an indexed child element from a CTCommentImpl, chosen by caseIndex
public final class CommentRemover2 implements Consumer {
    public final int caseIndex;
    public final CTCommentImpl    target;

    public CommentRemover2(CTCommentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object e) {
        switch (caseIndex){
            case 0:
                target.removeCustomXmlMoveFromRangeEnd((Integer) e);
                break;
            // Any caseIndex other than 0, negatives included, removes from permStart.
            case 1:
            default:
                target.removePermStart((Integer) e);
        }

    }

}
