/*
 * Adapts array setters of a CTDirContentRunImpl to a two-argument callback, where the kind fixed
 * at construction picks which array each (index, element) pair is written into.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

@SuppressWarnings("all")
public final class ArraySetter7 implements BiConsumer {

    public final int kind;

    public final CTDirContentRunImpl target;

    public ArraySetter7(final CTDirContentRunImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object element) {
        switch (kind) {
            case 0 -> target.setOMathArray((int) index, (CTOMath) element);
            // Any kind other than 0 writes to the PermEnd array, so the element must be a CTPerm
            // or the cast throws ClassCastException.
            default -> target.setPermEndArray((int) index, (CTPerm) element);
        }
    }
}
