/*
 * BiConsumer that stores an indexed element into a CTSmartTagRunImpl, picking the array by the
 * mode set at construction. Mode 0 sets a moveToRangeStart entry; any other mode sets an oMathPara
 * entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter implements BiConsumer {

    public final int mode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunArraySetter(CTSmartTagRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;

    }

    @Override
    public final void accept(Object value, Object value2) {

        int mode = this.mode;
        CTSmartTagRunImpl target = this.target;

        switch (mode) {
            case 0:
                // The first argument must be an Integer index and the second the matching element;
                // a wrong type throws ClassCastException, and a null index throws
                // NullPointerException on unboxing.
                target.setMoveToRangeStartArray(((Integer) value).intValue(), (CTMoveBookmark) value2);
                return;
            default:
                target.setOMathParaArray(((Integer) value).intValue(), (CTOMathPara) value2);
                return;
        }
    }
}
