/*
 * Maps an Integer position to an element of a CTSdtContentCellImpl. Kind 0 inserts and returns a
 * new custom-XML move-to range end, and any other kind returns the existing move-to range end at
 * that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellMoveFunction implements Function {
    public final int kind;
    public final CTSdtContentCellImpl target;

    public SdtCellMoveFunction(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer) index).intValue());
            default:
                return this.target.getMoveToRangeEndArray(((Integer) index).intValue());
        }
    }
}
