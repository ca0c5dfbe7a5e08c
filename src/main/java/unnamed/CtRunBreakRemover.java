/*
 * Exposes removeBr or removePtab on a wordprocessing CTRImpl as a Consumer of Integer indexes.
 * Kind 0 selects removeBr, and the choice is fixed when the object is built.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class CtRunBreakRemover implements Consumer {
    public final int kind;
    public final CTRImpl target;

    public CtRunBreakRemover(CTRImpl contentRun, int i) {
        this.kind = i;
        this.target = contentRun;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.removeBr(((Integer) obj).intValue());
                return;
            // Any nonzero kind, including a negative one, removes a ptab here.
            default:
                this.target.removePtab(((Integer) obj).intValue());
                return;
        }
    }
}
