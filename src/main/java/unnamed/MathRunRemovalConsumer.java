/*
 * Removes the child at a given index from the wrapped math run, choosing the element kind by
 * variant: 0 removes a footnote reference, any other variant a long-month element.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class MathRunRemovalConsumer implements Consumer {
    public MathRunRemovalConsumer(CTRImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public final int variant;
    public final CTRImpl target;

    @Override
    public void accept(Object index) {
        switch (this.variant) {
            case 0:
                // A null index throws NullPointerException when unboxed, and a non-Integer index
                // throws ClassCastException.
                this.target.removeFootnoteReference((Integer) index);
                return;
            default:
                this.target.removeMonthLong((Integer) index);
                return;
        }
    }

}
