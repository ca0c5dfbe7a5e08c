/*
 * Consumer that removes one child of a system-color element by Integer index. Selector 0 removes
 * an invGamma entry; any other selector removes a greenOff entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorRemover2 implements Consumer {
    public final int selector;
    public final CTSystemColorImpl target;
    public SystemColorRemover2(CTSystemColorImpl cTSystemColorImpl, int n) {
        this.selector = n;
        this.target = cTSystemColorImpl;
    }

    @Override
    public final void accept(Object object) {
        // The argument is unboxed with intValue, so null throws NullPointerException and a
        // non-Integer throws ClassCastException before any removal.
        switch (this.selector) {
            default: {
                ((CTSystemColorImpl)this.target).removeGreenOff(((Integer)object).intValue());
                return;
            }
            case 0: 
        }
        ((CTSystemColorImpl)this.target).removeInvGamma(((Integer)object).intValue());
    }
}
