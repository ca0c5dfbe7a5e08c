/*
 * Maps an Integer position to one child of run-level structured document tag content, with kind
 * picking the operation. Kind 0 inserts a move-from range start, 1 reads a nested tag, 2 inserts a
 * custom XML insertion range start, and any other kind reads a proofing-error marker.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction2 implements Function {
    public final int kind;
    public final CTSdtContentRunImpl content;
    
    public SdtContentRunFunction2(final CTSdtContentRunImpl ctSdtContentRunImpl, final int kind) {
        this.kind = kind;
        this.content = ctSdtContentRunImpl;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.content.getProofErrArray((int)o);
            }
            case 0: {
                return this.content.insertNewMoveFromRangeStart((int)o);
            }
            case 1: {
                return this.content.getSdtArray((int)o);
            }
            case 2: {
                return this.content.insertNewCustomXmlInsRangeStart((int)o);
            }
        }
    }
}
