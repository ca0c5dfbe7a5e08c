/*
 * Turns a CTOMathArgImpl into a Function over an Integer index, with the selector fixing the list
 * it touches: 0 inserts a new custom-XML move-from range start, 1 returns the move-to element
 * there, 2 inserts a new comment range start, and any other value returns the bookmark end there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMapper implements Function {
    public final int selector;
    public final CTOMathArgImpl target;

    public MathArgMapper(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.selector = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTOMathArgImpl cTOMathArgImpl = this.target;
        // Insert cases return the newly created element so the caller can fill it in, and read
        // cases return the existing one.
        switch (i) {
            case 0:
                return cTOMathArgImpl.insertNewCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
            case 1:
                return cTOMathArgImpl.getMoveToArray(((Integer) obj).intValue());
            case 2:
                return cTOMathArgImpl.insertNewCommentRangeStart(((Integer) obj).intValue());
            default:
                return cTOMathArgImpl.getBookmarkEndArray(((Integer) obj).intValue());
        }
    }
}
