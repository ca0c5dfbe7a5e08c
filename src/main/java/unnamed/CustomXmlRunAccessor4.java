/*
 * Each apply call takes an Integer index and either inserts a new child there in the wrapped run
 * or returns the child already at that index, depending on the selector fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

// Index-based accessors on a CTCustomXmlRunImpl, chosen by caseIndex
public final class CustomXmlRunAccessor4 implements Function {

    public final int caseIndex;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunAccessor4(CTCustomXmlRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object x) {
        switch (caseIndex) {
            case 0:
                return target.insertNewCustomXml((Integer)x);
            case 1:
                return target.getBookmarkStartArray(((Integer)x).intValue());
            case 2:
                return target.insertNewPermEnd((Integer)x);
            // Any selector other than 0, 1 or 2 reads a customXmlDelRangeEnd entry.
            case 3:
            default: return target.getCustomXmlDelRangeEndArray(((Integer)x).intValue());
        }
    }
}
