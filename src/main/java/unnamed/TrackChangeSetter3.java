/*
 * BiConsumer that replaces an indexed child of a custom-XML run element. Selector 0 sets a del
 * entry from a CTRunTrackChange; any other selector sets a customXmlMoveFromRangeStart entry from
 * a CTTrackChange.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class TrackChangeSetter3 implements BiConsumer {
    public final int selector;
    public final CTCustomXmlRunImpl target;
    public TrackChangeSetter3(CTCustomXmlRunImpl cTCustomXmlRunImpl, int n) {
        this.selector = n;
        this.target = cTCustomXmlRunImpl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        // The selector is final, so every call on one instance goes to the same setter. The first
        // argument must be an Integer and the second must match that setter's type, or the casts
        // throw.
        switch (this.selector) {
            default: {
                ((CTCustomXmlRunImpl)this.target).setCustomXmlMoveFromRangeStartArray(((Integer)object).intValue(), (CTTrackChange)((CTTrackChange)object2));
                return;
            }
            case 0: 
        }
        ((CTCustomXmlRunImpl)this.target).setDelArray(((Integer)object).intValue(), (CTRunTrackChange)((CTRunTrackChange)object2));
    }
}
