/*
 * Adapts a CTRImpl run to a Consumer that removes the child at the Integer index it receives. The
 * constructor's selector chooses noBreakHyphen elements for 0 and endnoteRef elements for any
 * other value.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunItemRemover2 implements Consumer {
    public final int selector;
    public final CTRImpl target;

    public RunItemRemover2(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int selector = this.selector;
        CTRImpl target = this.target;
        // A null index throws NullPointerException on unboxing, before anything is removed.
        switch (selector) {
            case 0:
                target.removeNoBreakHyphen(((Integer) obj).intValue());
                return;
            default:
                target.removeEndnoteRef(((Integer) obj).intValue());
                return;
        }
    }
}
