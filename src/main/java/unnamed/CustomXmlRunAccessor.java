/*
 * Adapts a CTCustomXmlRunImpl to a Function that takes an Integer index: variant 0 reads the
 * customXmlDelRangeStart element at that index, 1 inserts and returns a new moveToRangeStart
 * there, and any other variant reads the fldSimple element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor implements Function {
    public final int variant;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunAccessor(CTCustomXmlRunImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return this.target.getCustomXmlDelRangeStartArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewMoveToRangeStart((Integer) obj);
            default:
                return this.target.getFldSimpleArray(((Integer) obj).intValue());
        }
    }
}
