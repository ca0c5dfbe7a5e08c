/*
 * Consumer that removes one element, at the Integer index it receives, from a CTRPrOriginalImpl.
 * It removes a BCs entry when mode is 0 and a snapToGrid entry for any other mode.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover2 implements Consumer {
    public final int mode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalRemover2(CTRPrOriginalImpl cTRPrOriginalImpl, int i) {
        this.mode = i;
        this.target = cTRPrOriginalImpl;
    }

    /**
     * Unboxing a null index throws NullPointerException before anything is removed.
     */
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.target.removeBCs(((Integer) obj).intValue());
                return;
            default:
                this.target.removeSnapToGrid(((Integer) obj).intValue());
                return;
        }
    }
}
