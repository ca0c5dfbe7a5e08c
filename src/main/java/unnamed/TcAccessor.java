/*
 * Function over one CTTcImpl that maps an Integer index to a child element, with the constructor's
 * selector choosing among three generated accessors.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcAccessor implements Function {
    public final int selector;
    public final CTTcImpl target;

    public TcAccessor(CTTcImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        int selector = this.selector;
        CTTcImpl target = this.target;
        // Selector 0 reads the custom XML delete range end at the index, 1 inserts a new custom
        // XML move-from range end there, and any other value reads the oMath element.
        switch (selector) {
            case 0:
                return target.getCustomXmlDelRangeEndArray(((Integer) o).intValue());
            case 1:
                return target.insertNewCustomXmlMoveFromRangeEnd((Integer) o);
            default:
                return target.getOMathArray(((Integer) o).intValue());
        }
    }
}
