/*
 * Wraps two indexed setters of a CTDirContentRunImpl as a BiConsumer taking an Integer index and a
 * value. The kind passed at construction picks which setter every call runs.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class CtRangeSetter implements BiConsumer {
    public final int kind;
    public final CTDirContentRunImpl target;

    public CtRangeSetter(CTDirContentRunImpl t, int i) {
        this.kind = i;
        this.target = t;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A null index throws NullPointerException on unboxing, and a value of the wrong
                // type throws ClassCastException.
                this.target.setMoveToRangeStartArray(((Integer) obj).intValue(), (CTMoveBookmark) obj2);
                return;
            // Every kind other than 0 reaches this branch, not only 1.
            default:
                this.target.setCustomXmlMoveToRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
        }
    }
}
