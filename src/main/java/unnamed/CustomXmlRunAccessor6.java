/*
 * Function over one CTCustomXmlRunImpl that turns an Integer index into a child element, either
 * newly inserted or read back, depending on the selector fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor6 implements Function {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunAccessor6(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        int selector = this.selector;
        CTCustomXmlRunImpl target = this.target;
        // Selectors 0 and 2 insert new ins and bdo elements at the index and return them, selector
        // 1 reads the comment range end there, and any other value reads the r element.
        switch (selector) {
            case 0:
                return target.insertNewIns((Integer) o);
            case 1:
                return target.getCommentRangeEndArray(((Integer) o).intValue());
            case 2:
                return target.insertNewBdo((Integer) o);
            default:
                return target.getRArray(((Integer) o).intValue());
        }
    }
}
