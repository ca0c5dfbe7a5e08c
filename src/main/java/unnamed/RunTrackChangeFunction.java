/*
 * Maps an integer position to a child of one CTRunTrackChangeImpl, with kind choosing the child
 * list. Kinds 1 and 3 insert new sSup and customXmlInsRangeEnd elements, changing the document.
 * Kinds 0 and 2 and any other value read existing commentRangeStart, sPre and d entries.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction implements Function {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeFunction(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (this.kind) {
            case 0:
                return this.target.getCommentRangeStartArray((int)i);
            case 1:
                return this.target.insertNewSSup((int)i);
            case 2:
                return this.target.getSPreArray((int)i);
            case 3:
                return this.target.insertNewCustomXmlInsRangeEnd((int)i);
            default:
                return this.target.getDArray((int)i);
        }
    }
}
