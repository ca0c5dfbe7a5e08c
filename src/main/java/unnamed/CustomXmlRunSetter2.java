/*
 * Adapts two indexed setters of a CTCustomXmlRunImpl to a two-argument callback: the selector
 * fixed at construction picks the target array, and each accept call casts its arguments and
 * writes one element at the given index.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Sets an indexed element of a custom XML run; {@link #i} selects which array is written.
 */
public final class CustomXmlRunSetter2 implements BiConsumer {

    public final CTCustomXmlRunImpl run;

    public final int i;

    public CustomXmlRunSetter2(CTCustomXmlRunImpl run, int i) {
        this.i = i;
        this.run = run;
    }
    @Override
    public final void accept(Object o, Object o2) {
        // Only 0 selects the move-to range-end array; every other value, negative ones included,
        // writes the move-from array. A non-Integer index throws ClassCastException.
        switch (i) {
            case 0:
                run.setMoveToRangeEndArray((Integer) o, (CTMarkupRange) o2);
                break;
            default:
                run.setMoveFromArray((Integer) o, (CTRunTrackChange) o2);
                break;
        }
    }
}
