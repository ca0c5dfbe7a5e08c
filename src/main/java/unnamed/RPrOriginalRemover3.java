/*
 * Consumer that calls removeB (mode 0) or removeOMath (any other mode) on the held
 * CTRPrOriginalImpl, using the Integer index it receives. A null or non-Integer argument fails
 * while unboxing, before anything is removed.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover3 implements Consumer {
    public final int mode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalRemover3(final CTRPrOriginalImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            case 0: {
                this.target.removeB((int) o);
                return;
            }
            default: {
                this.target.removeOMath((int) o);
            }
        }
    }
}
