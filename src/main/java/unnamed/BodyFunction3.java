/*
 * Turns an Integer position into a child of a CTBodyImpl element, chosen by kind: 0 inserts a new
 * customXmlInsRangeEnd, 2 inserts a new moveTo, 1 reads the existing moveFromRangeStart, and any
 * other value reads the existing moveToRangeStart.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction3 implements Function {
    public final int kind;
    public final CTBodyImpl impl;

    public BodyFunction3(CTBodyImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Unboxing a null index throws NullPointerException before any call reaches impl.
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewCustomXmlInsRangeEnd(((Integer)index).intValue());
            }
            case 1: {
                return this.impl.getMoveFromRangeStartArray(((Integer)index).intValue());
            }
            case 2: {
                return this.impl.insertNewMoveTo(((Integer)index).intValue());
            }
        }
        return this.impl.getMoveToRangeStartArray(((Integer)index).intValue());
    }
}
