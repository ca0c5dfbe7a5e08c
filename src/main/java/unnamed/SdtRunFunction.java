/*
 * Maps an Integer position to an element of a CTSdtContentRunImpl, with the kind set at
 * construction picking one of four operations.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunFunction implements Function {
    public final int kind;
    public final CTSdtContentRunImpl target;

    public SdtRunFunction(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Kinds 0 and 2 insert new moveTo and dir elements. Kind 1 reads a smart tag, and any
        // other kind, including negatives, reads a del element.
        switch (this.kind) {
            case 0:
                return this.target.insertNewMoveTo(((Integer) index).intValue());
            case 1:
                return this.target.getSmartTagArray(((Integer) index).intValue());
            case 2:
                return this.target.insertNewDir(((Integer) index).intValue());
            default:
                return this.target.getDelArray(((Integer) index).intValue());
        }
    }
}
