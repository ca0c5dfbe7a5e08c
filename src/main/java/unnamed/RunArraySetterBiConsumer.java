/*
 * Replaces one element in an indexed array of a CTRImpl run, taking the Integer index first and
 * the new element second. Mode 0 sets a continuation separator; any other mode sets a drawing.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetterBiConsumer implements BiConsumer {
    public final int mode;
    public final CTRImpl run;

    public RunArraySetterBiConsumer(CTRImpl run, int i) {
        this.mode = i;
        this.run = run;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null index throws NullPointerException on unboxing before the run is touched.
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                this.run.setContinuationSeparatorArray(intValue, (CTEmpty) obj2);
                return;
            default:
                this.run.setDrawingArray(intValue, (CTDrawing) obj2);
                return;
        }
    }
}
