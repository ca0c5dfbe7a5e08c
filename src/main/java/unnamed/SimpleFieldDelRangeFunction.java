/*
 * Function over one CTSimpleFieldImpl keyed by an Integer index: selector 0 returns the
 * CustomXmlMoveToRangeStart element there, 1 inserts and returns a new CustomXmlDelRangeStart, and
 * any other selector returns the CustomXmlMoveFromRangeEnd element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldDelRangeFunction implements Function {
    public final int selector;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldDelRangeFunction(CTSimpleFieldImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case (0): return impl.getCustomXmlMoveToRangeStartArray(((Integer) object).intValue());
            case (1): return impl.insertNewCustomXmlDelRangeStart(((Integer) object));
        }
        return impl.getCustomXmlMoveFromRangeEndArray(((Integer) object).intValue());
    }
}
