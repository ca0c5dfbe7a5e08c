/*
 * Removes the element at a given index from a CTRImpl run: a continuationSeparator for selector 0,
 * or a drawing for any other selector. The argument must be an Integer. A null or another type
 * fails on the cast or unboxing before anything is removed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunItemRemover implements Consumer {
    public final int selector;
    public final CTRImpl run;

    public RunItemRemover(CTRImpl cTRImpl, int i) {
        this.selector = i;
        this.run = cTRImpl;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                this.run.removeContinuationSeparator(((Integer) obj).intValue());
                return;
            default:
                this.run.removeDrawing(((Integer) obj).intValue());
                return;
        }
    }
}
