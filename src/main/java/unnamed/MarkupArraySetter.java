/*
 * Adapts two indexed array setters of a CTCustomXmlRunImpl to a BiConsumer. The first argument is
 * the Integer position and the second is the element to store there; the mode picks the setter.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class MarkupArraySetter implements BiConsumer {
    public final int mode;
    public final CTCustomXmlRunImpl run;

    public MarkupArraySetter(CTCustomXmlRunImpl cTCustomXmlRunImpl, int i) {
        this.mode = i;
        this.run = cTCustomXmlRunImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument must fit the chosen setter: CTMarkupRange for mode 0,
                // CTMarkup for any other mode. Otherwise the cast throws ClassCastException.
                this.run.setBookmarkEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            default:
                this.run.setCustomXmlMoveFromRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
        }
    }
}
