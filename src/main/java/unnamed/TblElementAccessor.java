/*
 * Wraps one CTTblImpl as a Function from an Integer index to an element. Selector 0 inserts and
 * returns a new OMath element at that index; any other selector returns the existing custom XML
 * insertion range start there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblElementAccessor implements Function {
    public final int selector;
    public final CTTblImpl target;

    public TblElementAccessor(CTTblImpl cTTblImpl, int i) {
        this.selector = i;
        this.target = cTTblImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        CTTblImpl cTTblImpl = this.target;
        switch (i) {
            case 0:
                return cTTblImpl.insertNewOMath(((Integer) obj).intValue());
            default:
                return cTTblImpl.getCustomXmlInsRangeStartArray(((Integer) obj).intValue());
        }
    }
}
