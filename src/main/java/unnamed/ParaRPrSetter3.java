/*
 * BiConsumer that replaces the on/off child at an index in a held paragraph run-properties
 * element: code 0 sets an iCs entry, and any other code sets a small-caps entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSetter3 implements BiConsumer {
    public final int kind;
    public final CTParaRPrImpl target;

    public ParaRPrSetter3(CTParaRPrImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object value, Object object) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a non-null Integer and the second a CTOnOff.
                this.target.setICsArray(((Integer)value).intValue(), (CTOnOff)object);
                return;
            }
        }
        this.target.setSmallCapsArray(((Integer)value).intValue(), (CTOnOff)object);
    }
}
