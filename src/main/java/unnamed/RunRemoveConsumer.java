/*
 * Removes, by Integer index, one child from the held run: kind 0 removes a long year element, and
 * any other kind removes a deleted instruction text element. The run is changed in place.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunRemoveConsumer implements Consumer {
    public final int kind;
    public final CTRImpl run;

    public RunRemoveConsumer(CTRImpl run, int i) {
        this.kind = i;
        this.run = run;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        CTRImpl run = this.run;
        // Unboxing the argument means a null Integer throws NullPointerException before any
        // removal.
        switch (kind) {
            case 0:
                run.removeYearLong(((Integer) obj).intValue());
                return;
            default:
                run.removeDelInstrText(((Integer) obj).intValue());
                return;
        }
    }
}
