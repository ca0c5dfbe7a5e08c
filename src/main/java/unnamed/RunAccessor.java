/*
 * Wraps a CTRImpl as a Function that takes an int index. The variant fixed at construction picks
 * one of three target methods to receive that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunAccessor implements Function {
    public final int variant;
    public final CTRImpl target;

    public RunAccessor(final CTRImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.variant) {
            default: {
                // Reached by every variant except 0 and 1; the cast throws on null or on a
                // non-Integer input.
                return this.target.getCommentReferenceArray((int)o);
            }
            case 1: {
                return this.target.insertNewPict((int)o);
            }
            case 0: {
                return this.target.getPtabArray((int)o);
            }
        }
    }
}
