/*
 * BiConsumer over one CTRImpl that overwrites the child at the index given first with the element
 * given second, with the selector set at construction choosing which list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;

public final class SymSetterConsumer implements BiConsumer {
    public final int selector;
    public final CTRImpl target;

    public SymSetterConsumer(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Object o1) {
        int selector = this.selector;
        CTRImpl target = this.target;
        // Selector 0 takes a CTSym and sets the sym entry; every other selector takes a CTEmpty
        // and sets the month-short entry, so the second argument's type must match the selector or
        // the cast throws.
        switch (selector) {
            case 0:
                target.setSymArray(((Integer) o).intValue(), (CTSym) o1);
                break;
            default:
                target.setMonthShortArray(((Integer) o).intValue(), (CTEmpty) o1);
                break;
        }
    }
}
