/*
 * Consumer that calls removeBookmarkStart (mode 0) or removeSdt (any other mode) on the held
 * header-footer element, using the Integer index it receives. A null or non-Integer argument fails
 * while unboxing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrRemover implements Consumer {
    public final int mode;
    public final CTHdrFtrImpl target;

    public HdrFtrRemover(final CTHdrFtrImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            case 0: {
                this.target.removeBookmarkStart((int) o);
                return;
            }
            default: {
                this.target.removeSdt((int) o);
            }
        }
    }
}
