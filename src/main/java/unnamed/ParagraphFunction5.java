/*
 * Exposes one CTTxbxContentImpl as an index-taking Function. Kind 0 inserts a new P element at the
 * given index and returns it, and every other kind returns the existing OMathPara element at that
 * index.
 */
package unnamed;

import java.util.function.Function;

public final class ParagraphFunction5 implements Function {
    public final int kind;
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;

    public ParagraphFunction5(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: return target.insertNewP(((Integer) arg).intValue());
            default: return target.getOMathParaArray(((Integer) arg).intValue());
        }
    }
}
