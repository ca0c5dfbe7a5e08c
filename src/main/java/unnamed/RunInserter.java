/*
 * Routes a two-argument callback to one array setter on a fixed run-track-change element. Kind 0
 * replaces the smart-tag run at the given position, and any other kind replaces the bar there. The
 * first argument is unboxed to an int, so null throws NullPointerException, and the second is cast
 * to the element type that kind expects.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

// Sets a smart tag or bar element at an index of a run track change, chosen by kind.
public final class RunInserter implements BiConsumer {
    public final CTRunTrackChangeImpl target;
    public final int kind;

    public RunInserter(CTRunTrackChangeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void insertBar(Object o, Object o1) {
        final int i = (Integer)o;
        final CTBar bar = (CTBar)o1;
        target.setBarArray(i, bar);
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (kind) {
            case 0:
                final int i = (Integer)o;
                final CTSmartTagRun run = (CTSmartTagRun)o1;
                target.setSmartTagArray(i, run);
                break;
            default:
                insertBar(o, o1);
                break;
        }
    }
}
