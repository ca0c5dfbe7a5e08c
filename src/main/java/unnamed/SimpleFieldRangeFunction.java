/*
 * Function over one CTSimpleFieldImpl keyed by an Integer index: selector 0 returns the
 * CustomXmlInsRangeStart element there, 1 inserts a new CustomXmlMoveFromRangeStart and returns
 * it, and any other selector returns the BookmarkEnd element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRangeFunction implements Function {
    public final int selector;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldRangeFunction(CTSimpleFieldImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case (0): return impl.getCustomXmlInsRangeStartArray(((Integer) object).intValue());
            case (1): return impl.insertNewCustomXmlMoveFromRangeStart(((Integer) object));
        }
        return impl.getBookmarkEndArray(((Integer) object).intValue());
    }
}
