/*
 * Maps an Integer position to a child of a CTSdtContentRunImpl element: kind 0 returns the
 * existing oMathPara entry, kind 1 inserts and returns a new fldSimple entry, and any other kind
 * returns the existing customXmlMoveToRangeStart entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction4 implements Function {
    public final int kind;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunFunction4(CTSdtContentRunImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0: {
                return this.impl.getOMathParaArray(((Integer)index).intValue());
            }
            case 1: {
                // Only this branch changes the element; the other two just read from it.
                return this.impl.insertNewFldSimple(((Integer)index).intValue());
            }
        }
        return this.impl.getCustomXmlMoveToRangeStartArray(((Integer)index).intValue());
    }
}
