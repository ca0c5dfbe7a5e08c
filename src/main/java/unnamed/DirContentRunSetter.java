/*
 * Wraps one CTDirContentRunImpl as a BiConsumer of an index and an element, and replaces the
 * element at that index. Selector 0 sets a bookmark end from a CTMarkupRange; any other selector
 * sets a permission start from a CTPermStart.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter implements BiConsumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunSetter(CTDirContentRunImpl cTDirContentRunImpl, int i) {
        this.selector = i;
        this.target = cTDirContentRunImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        CTDirContentRunImpl cTDirContentRunImpl = this.target;
        // The second argument is cast to the branch's element type, so a mismatched element throws
        // ClassCastException.
        switch (i) {
            case 0:
                cTDirContentRunImpl.setBookmarkEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            default:
                cTDirContentRunImpl.setPermStartArray(((Integer) obj).intValue(), (CTPermStart) obj2);
                return;
        }
    }
}
