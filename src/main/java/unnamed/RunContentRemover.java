/*
 * Removes one child of a WordprocessingML run at the given index: kind 0 removes a last-rendered
 * page break, and any other kind removes a soft hyphen.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

@SuppressWarnings("all")
public final class RunContentRemover implements Consumer {

    public final int kind;

    public final CTRImpl target;

    public RunContentRemover(final CTRImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // The index must be a boxed Integer; a null index throws on unboxing.
        switch (kind) {
            case 0 -> target.removeLastRenderedPageBreak((int) index);
            default -> target.removeSoftHyphen((int) index);
        }
    }
}
