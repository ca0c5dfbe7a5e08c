/*
 * A BiConsumer that stores an on/off element into paragraph-mark run properties at a given index.
 * Kind 0 writes the special-vanish array, and any other kind writes the B array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunPropertiesSetter2 implements BiConsumer {
    public final int kind;
    public final CTParaRPrImpl properties;
    
    public RunPropertiesSetter2(final CTParaRPrImpl ctParaRPrImpl, final int kind) {
        this.kind = kind;
        this.properties = ctParaRPrImpl;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // Both arguments are cast first, so a non-Integer index or a value that is not CTOnOff
        // throws without changing the properties.
        switch (this.kind) {
            default: {
                this.properties.setBArray((int)o, (CTOnOff)o2);
                break;
            }
            case 0: {
                this.properties.setSpecVanishArray((int)o, (CTOnOff)o2);
                break;
            }
        }
    }
}
