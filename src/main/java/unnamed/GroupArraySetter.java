/*
 * Lets a BiConsumer call replace one entry of a VML group's shadow array (mode 0) or lock array
 * (any other mode) by index. The first argument must be an Integer index and the second an element
 * of the matching type, or the call throws ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupArraySetter implements BiConsumer {
    public final int mode;
    public final CTGroupImpl target;

    public GroupArraySetter(final CTGroupImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                this.target.setShadowArray((int) o, (CTShadow) o2);
                return;
            }
            default: {
                this.target.setLockArray((int) o, (CTLock) o2);
            }
        }
    }
}
