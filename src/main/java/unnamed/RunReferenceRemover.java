/*
 * Turns a CTRImpl into a Consumer of boxed Integer indexes. Selector 0 removes the comment
 * reference at that index, and any other selector removes the endnote reference. Nothing is
 * returned, and a null index fails when unboxed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunReferenceRemover implements Consumer {
    public final int selector;
    public final CTRImpl run;

    public RunReferenceRemover(CTRImpl run, int id) {
        this.selector = id;
        this.run = run;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.selector;
        CTRImpl run = this.run;
        switch (i) {
            case 0:
                run.removeCommentReference(((Integer) obj).intValue());
                return;
            default:
                run.removeEndnoteReference(((Integer) obj).intValue());
                return;
        }
    }
}
