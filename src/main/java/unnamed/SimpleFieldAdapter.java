/*
 * Exposes a CTSimpleFieldImpl as a Function that takes an Integer index and either inserts a
 * CommentRangeEnd or reads a CustomXmlDelRangeStart entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAdapter implements Function {
    public final int kind;
    public final CTSimpleFieldImpl target;

    public SimpleFieldAdapter(CTSimpleFieldImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Kind 0 inserts at the index; every other kind, not only 1, reads from the
        // CustomXmlDelRangeStart array.
        switch (kind) {
            case 0:
                return target.insertNewCommentRangeEnd((Integer) input);
        }
        return target.getCustomXmlDelRangeStartArray((Integer) input);
    }
}
