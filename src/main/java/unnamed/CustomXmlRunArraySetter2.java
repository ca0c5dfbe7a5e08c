/*
 * Adapts a CTCustomXmlRunImpl to a BiConsumer that replaces one element of a child array. The
 * first argument is the Integer index and the second is the new element. The selector given at
 * construction decides which array is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySetter2 implements BiConsumer {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArraySetter2(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object element) {
        int selector = this.selector;
        CTCustomXmlRunImpl target = this.target;
        // Selector 0 writes the ins array and needs a CTRunTrackChange, and any other selector
        // writes the bdo array and needs a CTBdoContentRun. A mismatched element throws
        // ClassCastException before any setter runs.
        switch (selector) {
            case 0:
                target.setInsArray(((Integer) obj).intValue(), (CTRunTrackChange) element);
                return;
            default:
                target.setBdoArray(((Integer) obj).intValue(), (CTBdoContentRun) element);
                return;
        }
    }
}
