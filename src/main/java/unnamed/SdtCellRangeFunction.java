/*
 * Maps an Integer position to an element of a CTSdtContentCellImpl, with the kind fixed at
 * construction choosing the operation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellRangeFunction implements Function {
    public final int kind;
    public final CTSdtContentCellImpl target;

    public SdtCellRangeFunction(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Only kind 1 inserts. Kind 0 reads a custom-XML deletion range start, and every other
        // kind reads a custom-XML deletion range end.
        switch (this.kind) {
            case 0:
                return this.target.getCustomXmlDelRangeStartArray(((Integer) index).intValue());
            case 1:
                return this.target.insertNewMoveToRangeStart(((Integer) index).intValue());
            default:
                return this.target.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
        }
    }
}
