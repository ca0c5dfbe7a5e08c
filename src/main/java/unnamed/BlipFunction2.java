/*
 * Wraps a blip element as a Function from an Integer index. Kind 0 inserts a new bi-level element
 * at that index, and any other kind reads the alpha-inverse element there; a null index fails on
 * unboxing.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipFunction2 implements Function {
    public final int kind;
    public final CTBlipImpl blip;
    
    public BlipFunction2(final CTBlipImpl blip, final int kind) {
        this.kind = kind;
        this.blip = blip;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.blip.getAlphaInvArray((int)o);
            }
            case 0: {
                return this.blip.insertNewBiLevel((int)o);
            }
        }
    }
}
