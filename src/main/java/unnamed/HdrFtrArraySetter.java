/*
 * Replaces the element at a given index in one of two repeated child lists of a header or footer
 * bean; mode 0 picks bookmarkStart and every other mode picks sdt.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrArraySetter implements BiConsumer {
    public final int mode;
    public final CTHdrFtrImpl target;

    public HdrFtrArraySetter(CTHdrFtrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object p, Object p1) {
        switch(mode) {
            // p is unboxed from Integer, so a null index throws NullPointerException before the
            // bean is touched.
            case 0:   target.setBookmarkStartArray((Integer) p, (CTBookmark) p1); return;
            default: target.setSdtArray((Integer) p, (CTSdtBlock) p1); return;
        }
    }
}
