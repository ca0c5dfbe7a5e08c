/*
 * Function that maps an Integer index to a child of the target run track change. Kinds 0 and 2
 * insert a new Nary or MoveFromRangeStart child at that index and return it, which changes the
 * target. Kind 1 and every kind above 2 only read the existing child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeFunction implements Function {
    public final int kind;
    public final CTRunTrackChangeImpl target;

    public TrackChangeFunction(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewNary((Integer) obj);
            case 1:
                return this.target.getSSupArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewMoveFromRangeStart((Integer) obj);
            // Negative kinds also fall through here.
            default:
                return this.target.getCustomXmlInsRangeEndArray(((Integer) obj).intValue());
        }
    }
}
