/*
 * Adapts one of two indexed setters on a CTCustomXmlRunImpl to the BiConsumer shape: the first
 * argument is an Integer index and the second the element stored there. The kind given at
 * construction fixes which array every later call writes.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySetter implements BiConsumer {
    public final int kind;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArraySetter(final CTCustomXmlRunImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object i, final Object ctPerm) {
        final int kind = this.kind;
        final CTCustomXmlRunImpl target = this.target;
        // Kind 0 writes the customXml array and any other kind writes the permEnd array. The
        // second argument must match that array's element type, or the cast throws
        // ClassCastException.
        switch (kind) {
            default: {
                target.setPermEndArray(((Integer)i).intValue(), (CTPerm)ctPerm);
                return;
            }
            case 0: {
                target.setCustomXmlArray(((Integer)i).intValue(), (CTCustomXmlRun)ctPerm);
                return;
            }
        }
    }
}
