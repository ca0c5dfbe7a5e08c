/*
 * Adapts two indexed setters of a CTOMathArgImpl to a BiConsumer, with an Integer index first and
 * the element to place second. Selector 0 sets a custom XML move-from range start from a
 * CTTrackChange; any other selector sets a comment range start from a CTMarkupRange.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathArgRangeSetter implements BiConsumer {
    public final int selector;
    public final CTOMathArgImpl target;
    public MathArgRangeSetter(CTOMathArgImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private void setCommentRangeRanges(Object item, Object a2) {

        // A null or non-Integer index, or an element of the wrong type, fails at these casts
        // before the setter runs.
        target.setCommentRangeStartArray(((int) item), (CTMarkupRange) a2);
    }

    private void setCustomXmlMoveFromRange(Object i, Object ctTrackChange) {

        target
            .setCustomXmlMoveFromRangeStartArray(
                (int) i,
                (CTTrackChange) ctTrackChange
            );
    }
    @Override
    public final void accept(Object a1, Object a2) {
        switch (selector) {
            case (0):
                setCustomXmlMoveFromRange(a1, a2);
                break;
            default:
                setCommentRangeRanges(a1, a2);
        }
    }
}
