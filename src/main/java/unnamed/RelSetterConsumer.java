/*
 * BiConsumer over one CTRImpl that replaces a child element, taking the index as the first
 * argument and the new element as the second; the constructor's selector picks the child list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;

public final class RelSetterConsumer implements BiConsumer {
    public final int selector;
    public final CTRImpl target;

    public RelSetterConsumer(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Object o1) {
        int selector = this.selector;
        CTRImpl target = this.target;
        // Selector 0 expects a CTRel and sets the content part at that index; any other selector
        // expects a CTEmpty and sets the endnote ref. A mismatched argument type throws
        // ClassCastException before the set happens.
        switch (selector) {
            case 0:
                target.setContentPartArray(((Integer) o).intValue(), (CTRel) o1);
                break;
            default:
                target.setEndnoteRefArray(((Integer) o).intValue(), (CTEmpty) o1);
                break;
        }
    }
}
