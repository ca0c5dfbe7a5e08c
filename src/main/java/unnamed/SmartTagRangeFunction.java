/*
 * Function over one CTSmartTagRunImpl: selector 0 inserts and returns a new CustomXmlInsRangeStart
 * at the Integer position, and any other selector returns the existing MoveFromRangeEnd element at
 * that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRangeFunction implements Function {
    public final int selector;
    public final CTSmartTagRunImpl impl;

    public SmartTagRangeFunction(CTSmartTagRunImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        if (selector != 0) {
            return impl.getMoveFromRangeEndArray(((Integer) object).intValue());
        }
        return impl.insertNewCustomXmlInsRangeStart(((Integer) object));
    }
}
