/*
 * BiConsumer that replaces the on/off child at an index of a held original paragraph
 * run-properties element. Code 0 sets a small-caps entry, and any other code sets a spec-vanish
 * entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter2 implements BiConsumer {
    public final int kind;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalSetter2(CTParaRPrOriginalImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object value, Object object) {
        switch (this.kind) {
            case 0: {
                // The index is unboxed, so a null first argument throws NullPointerException.
                this.target.setSmallCapsArray(((Integer)value).intValue(), (CTOnOff)object);
                return;
            }
        }
        this.target.setSpecVanishArray(((Integer)value).intValue(), (CTOnOff)object);
    }
}
