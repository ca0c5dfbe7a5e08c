/*
 * Adapts a CTDirContentRunImpl to a Function taking an Integer index. The selector fixed at
 * construction picks one of four calls. Two of them insert a new range-start element at the index
 * and return it; the other two return the oMath or permEnd element already at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction4 implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunFunction4(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int selector = this.selector;
        CTDirContentRunImpl target = this.target;
        // Selectors 0 and 2 create elements, and 1 reads oMath. Selector 3, or any value outside 0
        // to 2, reads permEnd. A null index throws NullPointerException when it is unboxed.
        switch (selector) {
            case 0:
                return target.insertNewCustomXmlInsRangeStart(((Integer) obj).intValue());
            case 1:
                return target.getOMathArray(((Integer) obj).intValue());
            case 2:
                return target.insertNewCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
            default:
                return target.getPermEndArray(((Integer) obj).intValue());
        }
    }
}
