/*
 * Binds a CTOMathArgImpl and a selector into a Function over an Integer position: selector 0 calls
 * insertNewM, 1 reads a custom-XML delete range end, 2 inserts a custom-XML insert range end, and
 * any other value reads a simple-field element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgFunction2 implements Function {
    public final int selector;
    public final CTOMathArgImpl target;

    public MathArgFunction2(CTOMathArgImpl cTOMathArgImpl, int i) {
        this.selector = i;
        this.target = cTOMathArgImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTOMathArgImpl cTOMathArgImpl = this.target;
        // Selectors above 2 or below 0 all take the default branch; the input is unboxed, so null
        // throws NullPointerException.
        switch (i) {
            case 0:
                return cTOMathArgImpl.insertNewM(((Integer) obj).intValue());
            case 1:
                return cTOMathArgImpl.getCustomXmlDelRangeEndArray(((Integer) obj).intValue());
            case 2:
                return cTOMathArgImpl.insertNewCustomXmlInsRangeEnd(((Integer) obj).intValue());
            default:
                return cTOMathArgImpl.getFldSimpleArray(((Integer) obj).intValue());
        }
    }
}
