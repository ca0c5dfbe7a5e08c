/*
 * Wraps a CTTblImpl as a Function that takes an int index. Variant 0 calls insertNewBookmarkEnd,
 * variant 1 calls getPermEndArray, and any other variant calls insertNewBookmarkStart.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblAccessor implements Function {
    public final int variant;
    public final CTTblImpl target;

    public TblAccessor(final CTTblImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.variant) {
            default: {
                // Reached by every variant except 0 and 1, including negative ones; null or
                // non-Integer input fails when unboxed.
                return this.target.insertNewBookmarkStart((int)o);
            }
            case 1: {
                return this.target.getPermEndArray((int)o);
            }
            case 0: {
                return this.target.insertNewBookmarkEnd((int)o);
            }
        }
    }
}
