/*
 * Writes an on/off element at an Integer index into a run-properties bean. Kind 0 replaces the
 * vanish entry, and any other kind replaces the outline entry, using the CTOnOff given as the
 * second argument. Both arguments are cast, so wrong types throw ClassCastException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class SetOnOffConsumer implements BiConsumer {

    public SetOnOffConsumer(final CTRPrOriginalImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object param, final Object param2) {
        switch (this.kind) {
            case 0:
                this.target.setVanishArray((Integer)param, (CTOnOff)param2);
                break;
            default:
                this.target.setOutlineArray((Integer)param, (CTOnOff)param2);
                break;
        }

    }

    public final int kind;
    public final CTRPrOriginalImpl target;
}
