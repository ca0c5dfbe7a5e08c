/*
 * Consumer over one CTRImpl that deletes the child at the Integer index it is handed, with the
 * constructor's selector choosing which child list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtrRemovalConsumer implements Consumer {
    public final int selector;
    public final CTRImpl target;

    public CtrRemovalConsumer(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int selector = this.selector;
        CTRImpl target = this.target;
        // Selector 0 removes an entry through removeEndnoteReference; any other value removes a
        // year-short entry at that index instead.
        switch (selector) {
            case 0:
                target.removeEndnoteReference((Integer) o);
                break;
            default:
                target.removeYearShort((Integer) o);
                break;
        }
    }
}
