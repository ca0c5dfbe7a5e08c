/*
 * Adapts a PresentationML CTTimeNodeListImpl to a Function of an Integer index. Selector 0 inserts
 * a new Excl element at the index and returns it, which changes the list. Any other selector
 * returns the existing AnimClr element at that index and leaves the list as it is.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeListFunction2 implements Function {
    public final int selector;
    public final CTTimeNodeListImpl target;

    public TimeNodeListFunction2(CTTimeNodeListImpl cTTimeNodeListImpl, int i) {
        this.selector = i;
        this.target = cTTimeNodeListImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTTimeNodeListImpl cTTimeNodeListImpl = this.target;
        switch (i) {
            case 0:
                return cTTimeNodeListImpl.insertNewExcl(((Integer) obj).intValue());
            default:
                return cTTimeNodeListImpl.getAnimClrArray(((Integer) obj).intValue());
        }
    }
}
