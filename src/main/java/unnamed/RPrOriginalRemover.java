/*
 * Consumer that removes one indexed child from a CTRPrOriginalImpl. With mode 0 it removes the em
 * element at the Integer position, and with any other mode the shadow element. The argument must
 * be a non-null Integer, because it is cast and unboxed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover
implements Consumer {
    public final int mode;
    public final CTRPrOriginalImpl target;

    @Override
    public final void accept(Object index) {
        int mode = this.mode;
        CTRPrOriginalImpl target = this.target;
        switch (mode) {
            default: {
                target.removeShadow(((Integer)index).intValue());
                return;
            }
            case 0: 
        }
        target.removeEm(((Integer)index).intValue());
    }

    public RPrOriginalRemover(CTRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
