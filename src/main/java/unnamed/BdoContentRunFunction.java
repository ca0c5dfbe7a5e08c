/*
 * Adapts a CTBdoContentRunImpl to a Function over Integer positions. The kind set at construction
 * picks the operation: 0 inserts a new custom-XML move-from range end at that position, and any
 * other value reads the del element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction implements Function {
    public final int kind;
    public final CTBdoContentRunImpl target;

    public BdoContentRunFunction(CTBdoContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) index).intValue());
            default:
                return this.target.getDelArray(((Integer) index).intValue());
        }
    }
}
