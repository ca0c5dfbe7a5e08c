/*
 * Turns a CTCommentImpl into an index-taking Function whose kind code picks between inserting a
 * CustomXmlMoveFromRangeStart and reading an OMath entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRangeAdapter implements Function {
    public final int kind;
    public final CTCommentImpl target;

    public CommentRangeAdapter(CTCommentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Only kind 0 inserts; any other value, negatives included, reads the OMath array at the
        // Integer index.
        switch (kind) {
            case 0:
                return target.insertNewCustomXmlMoveFromRangeStart((Integer) input);
        }
        return target.getOMathArray((Integer) input);
    }
}
