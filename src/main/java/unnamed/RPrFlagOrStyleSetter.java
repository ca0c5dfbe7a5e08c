package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFlagOrStyleSetter implements BiConsumer {
    public final int kind;
    public final CTRPrImpl impl;

    public RPrFlagOrStyleSetter(CTRPrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The index is unboxed before the switch, so a null index throws NullPointerException
        // whichever kind is used.
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.impl.setIArray(intValue, (CTOnOff) obj2);
                return;

            default:
                this.impl.setRStyleArray(intValue, (CTString) obj2);
                return;
        }
    }
}
