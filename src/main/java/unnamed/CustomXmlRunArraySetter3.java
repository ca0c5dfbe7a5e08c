/*
 * Replaces the element at a given index in one of two arrays of a CTCustomXmlRunImpl. It works as
 * a BiConsumer whose first argument is the Integer index and whose second is the new element.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySetter3 implements BiConsumer {
    public final int kind;
    public final CTCustomXmlRunImpl customXmlRun;

    public CustomXmlRunArraySetter3(CTCustomXmlRunImpl customXmlRun, int kind) {
        this.kind = kind;
        this.customXmlRun = customXmlRun;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int kind = this.kind;
        CTCustomXmlRunImpl customXmlRun = this.customXmlRun;
        // Kind 0 calls setProofErrArray, and any other kind calls setSubDocArray. The second
        // argument must therefore be a CTProofErr or a CTRel respectively, or the cast throws
        // ClassCastException before anything changes.
        switch (kind) {
            case 0:
                customXmlRun.setProofErrArray(((Integer) obj).intValue(), (CTProofErr) obj2);
                return;
            default:
                customXmlRun.setSubDocArray(((Integer) obj).intValue(), (CTRel) obj2);
                return;
        }
    }
}
