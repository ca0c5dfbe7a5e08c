/*
 * Supplier that reports a count from a CTRPrOriginalImpl, boxed as an Integer. It gives the number
 * of vanish elements when mode is 0 and of outline elements for any other mode, read afresh on
 * each get so the count follows later edits.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class OutlineSizeGetter implements Supplier {
    public final int mode;
    public final CTRPrOriginalImpl target;

    public OutlineSizeGetter(CTRPrOriginalImpl cTRPrOriginalImpl, int i) {
        this.mode = i;
        this.target = cTRPrOriginalImpl;
    }

    public final Object get() {
        int i;
        switch (this.mode) {
            case 0:
                i = this.target.sizeOfVanishArray();
                break;
            default:
                i = this.target.sizeOfOutlineArray();
                break;
        }
        return Integer.valueOf(i);
    }
}
