/*
 * Wraps one CTDirContentRunImpl element as a Function that takes an Integer index. The kind fixed
 * at construction decides which index-based XMLBeans call runs, and the function returns that
 * call's result.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunAccessor implements Function {
    public final int kind;
    public final CTDirContentRunImpl target;

    public DirContentRunAccessor(CTDirContentRunImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Kind 0 calls insertNewMoveFromRangeStart at the index. Every other kind, negatives
        // included, calls getHyperlinkArray instead. A null index throws NullPointerException on
        // unboxing.
        switch (this.kind) {
            case 0:
                return this.target.insertNewMoveFromRangeStart(((Integer) obj).intValue());
            default:
                return this.target.getHyperlinkArray(((Integer) obj).intValue());
        }
    }
}
