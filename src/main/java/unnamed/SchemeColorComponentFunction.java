/*
 * Function from an Integer position to an element of a stored CTSchemeColorImpl: selector 0
 * inserts and returns a new comp element, 1 returns the red element already there, and anything
 * else inserts a new satOff element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorComponentFunction implements Function {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorComponentFunction(CTSchemeColorImpl cTSchemeColorImpl, int i) {
        this.selector = i;
        this.target = cTSchemeColorImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTSchemeColorImpl cTSchemeColorImpl = this.target;
        // A null input fails with NullPointerException at unboxing, before the target is touched.
        switch (i) {
            case 0:
                return cTSchemeColorImpl.insertNewComp(((Integer) obj).intValue());
            case 1:
                return cTSchemeColorImpl.getRedArray(((Integer) obj).intValue());
            default:
                return cTSchemeColorImpl.insertNewSatOff(((Integer) obj).intValue());
        }
    }
}
