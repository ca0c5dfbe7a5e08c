/*
 * Adapts a CTRImpl run to a BiConsumer that takes an Integer index and an element. Selector 0 sets
 * the footnote reference at that index, and any other selector sets the month-long element
 * instead.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;

public final class RunArraySetter implements BiConsumer {

    public final int selector;
    public final CTRImpl run;

    public RunArraySetter(CTRImpl run, int selector) {
        this.selector = selector;
        this.run = run;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument must match the branch's element type; otherwise the cast throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                this.run.setFootnoteReferenceArray(((Integer) obj).intValue(), (CTFtnEdnRef) obj2);
                return;
            default:
                this.run.setMonthLongArray(((Integer) obj).intValue(), (CTEmpty) obj2);
                return;
        }

    }

}
