/*
 * Adapts a CTCustomXmlRunImpl to a Consumer of Integer indexes. Selector 0 calls
 * removeMoveToRangeEnd, and any other selector calls removeMoveFrom with the given index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunMoveConsumer implements Consumer {

    public final int selector;
    public final CTCustomXmlRunImpl run;

    public RunMoveConsumer(CTCustomXmlRunImpl run, int selector) {
        this.selector = selector;
        this.run = run;
    }

    @Override
    public final void accept(Object obj) {
        // The selector is fixed per instance, so one consumer always removes the same kind of
        // element.
        switch (this.selector) {
            case 0:
                this.run.removeMoveToRangeEnd(((Integer) obj));
                return;
            default:
                this.run.removeMoveFrom(((Integer) obj));
                return;
        }
    }
}
