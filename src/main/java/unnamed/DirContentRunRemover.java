/*
 * Wraps one CTDirContentRunImpl as a Consumer of an index and removes the single child element at
 * that index. Selector 0 removes a custom XML insertion range start; any other selector removes a
 * custom XML move-from range start.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRemover implements Consumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunRemover(CTDirContentRunImpl cTDirContentRunImpl, int i) {
        this.selector = i;
        this.target = cTDirContentRunImpl;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        CTDirContentRunImpl cTDirContentRunImpl = this.target;
        // The Integer argument is unboxed, so null throws NullPointerException.
        switch (i) {
            case 0:
                cTDirContentRunImpl.removeCustomXmlInsRangeStart(((Integer) obj).intValue());
                return;
            default:
                cTDirContentRunImpl.removeCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
                return;
        }
    }
}
