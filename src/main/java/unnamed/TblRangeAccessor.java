/*
 * Function over one CTTblImpl that maps an Integer index to a child element, inserting or reading
 * according to the selector fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRangeAccessor implements Function {
    public final int selector;
    public final CTTblImpl target;

    public TblRangeAccessor(CTTblImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        int selector = this.selector;
        CTTblImpl target = this.target;
        // Selector 0 inserts a new custom XML move-to range end at the index and returns it; any
        // other value reads the comment range start there.
        switch (selector) {
            case 0:
                return target.insertNewCustomXmlMoveToRangeEnd((Integer) o);
            default:
                return target.getCommentRangeStartArray(((Integer) o).intValue());
        }
    }
}
