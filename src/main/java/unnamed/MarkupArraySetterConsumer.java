/*
 * Writes one element into an indexed array of a CTDirContentRunImpl. The first argument is the
 * Integer index, the second is the element, and the mode fixed at construction picks the array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class MarkupArraySetterConsumer implements BiConsumer {
    public final int mode;
    public final CTDirContentRunImpl run;

    public MarkupArraySetterConsumer(CTDirContentRunImpl run, int i) {
        this.mode = i;
        this.run = run;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            // Mode 0 targets the customXmlInsRangeEnd array; every other mode writes to the bdo
            // array, so obj2 must match that mode's type.
            case 0:
                this.run.setCustomXmlInsRangeEndArray(intValue, (CTMarkup) obj2);
                return;
            default:
                this.run.setBdoArray(intValue, (CTBdoContentRun) obj2);
                return;
        }
    }
}
