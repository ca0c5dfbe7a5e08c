/*
 * Adapts a CTSdtContentRunImpl to a Function over integer indexes, using the mode fixed at
 * construction to pick one of three calls and return its result.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunAccessor implements Function {
    public final int mode;
    public final CTSdtContentRunImpl content;

    public SdtRunAccessor(CTSdtContentRunImpl content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTSdtContentRunImpl content = this.content;
        // mode 0 leaves the switch and runs the call after it
        switch (mode) {
            default: {
                // Modes other than 0 and 1 insert a new proof error element at the index.
                return content.insertNewProofErr((Integer)index);
            }
            case 1: {
                // Mode 1 reads an existing move-from range end instead of creating one.
                return content.getMoveFromRangeEndArray((Integer)index);
            }
            case 0: 
        }
        return content.insertNewSdt((Integer)index);
    }
}
