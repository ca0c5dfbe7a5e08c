/*
 * Adapts a CTSdtContentRunImpl to a Function that, by the mode set at construction, either reads a
 * simple field at an integer index or inserts a new hyperlink there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunLinkAccessor implements Function {
    public final int mode;
    public final CTSdtContentRunImpl content;

    public SdtRunLinkAccessor(CTSdtContentRunImpl content, int mode) {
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
                // Any mode other than 0 reads an existing entry rather than creating one.
                return content.getFldSimpleArray((Integer)index);
            }
            case 0: 
        }
        return content.insertNewHyperlink((Integer)index);
    }
}
