/*
 * Removes, by Integer index, one child from the held math run: kind 0 removes a short day element,
 * and every other kind removes a drawing. The run is changed in place.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class MathRunRemoveConsumer implements Consumer {
    public final int kind;
    public final CTRImpl run;

    public MathRunRemoveConsumer(CTRImpl run, int i) {
        this.kind = i;
        this.run = run;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        CTRImpl run = this.run;
        // A null argument fails on unboxing with NullPointerException before the run is touched.
        switch (kind) {
            case 0:
                run.removeDayShort(((Integer) obj).intValue());
                return;
            default:
                run.removeDrawing(((Integer) obj).intValue());
                return;
        }
    }
}
